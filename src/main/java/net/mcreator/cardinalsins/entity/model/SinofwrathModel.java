/*
 * Tells GeckoLib which animation, geometry and texture files belong to the wrath entity, all under
 * cardinal_sins.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.SinofwrathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SinofwrathModel extends GeoModel<SinofwrathEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinofwrathEntity entity) {
		return new ResourceLocation("cardinal_sins", "animations/sinofwrath.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinofwrathEntity entity) {
		return new ResourceLocation("cardinal_sins", "geo/sinofwrath.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SinofwrathEntity entity) {
		// Built from getTexture on every call, so a texture name x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
