/*
 * Maps the pride knight entity to its GeckoLib animation file, its geometry file and its texture,
 * all in the cardinal_sins namespace.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.KnightofprideEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnightofprideModel extends GeoModel<KnightofprideEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnightofprideEntity entity) {
		return new ResourceLocation("cardinal_sins", "animations/knightofpride.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnightofprideEntity entity) {
		return new ResourceLocation("cardinal_sins", "geo/knightofpride.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnightofprideEntity entity) {
		// The path is built from getTexture on each call, so a name x becomes
		// textures/entities/x.png.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
