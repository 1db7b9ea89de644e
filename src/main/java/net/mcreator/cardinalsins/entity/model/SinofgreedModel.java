/*
 * Gives GeckoLib the greed entity's animation and geometry paths, and a texture path built from
 * the entity's own texture name.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.SinofgreedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SinofgreedModel extends GeoModel<SinofgreedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinofgreedEntity entity) {
		return new ResourceLocation("cardinal_sins", "animations/sinofgreed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinofgreedEntity entity) {
		return new ResourceLocation("cardinal_sins", "geo/sinofgreed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SinofgreedEntity entity) {
		// getTexture is read on each call and wrapped as textures/entities/x.png for a name x.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
