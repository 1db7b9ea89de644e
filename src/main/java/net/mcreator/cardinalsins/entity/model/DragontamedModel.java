/*
 * Gives GeckoLib the asset locations it needs to draw a tamed dragon entity. Animation and
 * geometry come from fixed paths, while the texture path is rebuilt on each call from the entity
 * passed in.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.DragontamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragontamedModel extends GeoModel<DragontamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragontamedEntity entity) {
		return new ResourceLocation("cardinal_sins", "animations/dragontamed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragontamedEntity entity) {
		return new ResourceLocation("cardinal_sins", "geo/dragontamed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragontamedEntity entity) {
		// The name from getTexture is placed between the folder prefix and the ".png" suffix with
		// nothing else added.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
