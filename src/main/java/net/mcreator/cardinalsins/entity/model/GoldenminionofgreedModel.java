/*
 * Points GeckoLib at the golden minion's animation and geometry JSON files, and at a texture
 * chosen per entity, all inside cardinal_sins.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.GoldenminionofgreedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenminionofgreedModel extends GeoModel<GoldenminionofgreedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenminionofgreedEntity entity) {
		return new ResourceLocation("cardinal_sins", "animations/goldenminionofgreed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenminionofgreedEntity entity) {
		return new ResourceLocation("cardinal_sins", "geo/goldenminionofgreed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenminionofgreedEntity entity) {
		// The texture is not fixed: getTexture is read on each call, so the name x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
