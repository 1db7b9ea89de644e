/*
 * Resolves the sacred warrior's GeckoLib animation and geometry files by fixed paths, and its
 * texture by a name the entity supplies.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.SacredwarriorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SacredwarriorModel extends GeoModel<SacredwarriorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SacredwarriorEntity entity) {
		return new ResourceLocation("cardinal_sins", "animations/sacredwarrior.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SacredwarriorEntity entity) {
		return new ResourceLocation("cardinal_sins", "geo/sacredwarrior.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SacredwarriorEntity entity) {
		// The texture path is assembled each time from getTexture, so a name x points to
		// textures/entities/x.png.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
