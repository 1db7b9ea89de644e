/*
 * Maps the envy entity to its animation, geometry and texture resources for GeckoLib, all in the
 * cardinal_sins namespace.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.SinofenvyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SinofenvyModel extends GeoModel<SinofenvyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinofenvyEntity entity) {
		return new ResourceLocation("cardinal_sins", "animations/sinofenvy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinofenvyEntity entity) {
		return new ResourceLocation("cardinal_sins", "geo/sinofenvy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SinofenvyEntity entity) {
		// Rebuilt per call from getTexture, so the entity can change its texture name at run time;
		// x gives textures/entities/x.png.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
