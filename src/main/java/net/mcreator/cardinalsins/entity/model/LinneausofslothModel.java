/*
 * Supplies GeckoLib with the sloth mob's fixed animation and geometry locations, plus a texture
 * location taken from the entity itself.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.LinneausofslothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LinneausofslothModel extends GeoModel<LinneausofslothEntity> {
	@Override
	public ResourceLocation getAnimationResource(LinneausofslothEntity entity) {
		return new ResourceLocation("cardinal_sins", "animations/linneausofsloth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LinneausofslothEntity entity) {
		return new ResourceLocation("cardinal_sins", "geo/linneausofsloth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LinneausofslothEntity entity) {
		// Reads getTexture every time, so changing the entity's texture name switches the image; a
		// name x yields textures/entities/x.png.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
