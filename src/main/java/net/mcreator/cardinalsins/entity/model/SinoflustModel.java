/*
 * Resolves the lust entity's GeckoLib animation, geometry and texture resources, all within
 * cardinal_sins.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.SinoflustEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SinoflustModel extends GeoModel<SinoflustEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinoflustEntity entity) {
		return new ResourceLocation("cardinal_sins", "animations/sinoflust.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinoflustEntity entity) {
		return new ResourceLocation("cardinal_sins", "geo/sinoflust.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SinoflustEntity entity) {
		// The texture segment comes from the entity's getTexture value each time, so x yields
		// textures/entities/x.png.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
