/*
 * Gives GeckoLib the asset locations it needs to draw a baby dragon entity. The animation and
 * geometry files are fixed paths, while the texture path is rebuilt on each call from the entity
 * passed in.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.BabydragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabydragonModel extends GeoModel<BabydragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabydragonEntity entity) {
		return new ResourceLocation("cardinal_sins", "animations/babydragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabydragonEntity entity) {
		return new ResourceLocation("cardinal_sins", "geo/babydragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabydragonEntity entity) {
		// The name from getTexture is used unchanged, so "red" would resolve to
		// cardinal_sins:textures/entities/red.png.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
