/*
 * Supplies GeckoLib with the stone warrior's animation, geometry and texture resource locations in
 * the cardinal_sins namespace.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.StonewarriorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StonewarriorModel extends GeoModel<StonewarriorEntity> {
	@Override
	public ResourceLocation getAnimationResource(StonewarriorEntity entity) {
		return new ResourceLocation("cardinal_sins", "animations/stonewarrior.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StonewarriorEntity entity) {
		return new ResourceLocation("cardinal_sins", "geo/stonewarrior.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StonewarriorEntity entity) {
		// The entity seeds its texture entry with "stonewarrior", so by default this gives
		// textures/entities/stonewarrior.png.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
