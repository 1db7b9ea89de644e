/*
 * Points GeckoLib at the pride entity's animation and geometry JSON files, and at a texture the
 * entity names.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.SinofprideEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SinofprideModel extends GeoModel<SinofprideEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinofprideEntity entity) {
		return new ResourceLocation("cardinal_sins", "animations/sinofpride.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinofprideEntity entity) {
		return new ResourceLocation("cardinal_sins", "geo/sinofpride.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SinofprideEntity entity) {
		// The texture is looked up per call through getTexture, so a name x turns into
		// textures/entities/x.png.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
