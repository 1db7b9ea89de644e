/*
 * Gives GeckoLib the Lucifer entity's animation, geometry and texture resource locations, all in
 * the cardinal_sins namespace.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.LuciferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuciferModel extends GeoModel<LuciferEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuciferEntity entity) {
		return new ResourceLocation("cardinal_sins", "animations/lucifer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuciferEntity entity) {
		return new ResourceLocation("cardinal_sins", "geo/lucifer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuciferEntity entity) {
		// The texture file comes from the entity's getTexture value on each call: name x maps to
		// textures/entities/x.png.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
