/*
 * Tells GeckoLib where the Drakara entity's animation, geometry and texture files sit, all under
 * the cardinal_sins namespace.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.DrakaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrakaraModel extends GeoModel<DrakaraEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrakaraEntity entity) {
		return new ResourceLocation("cardinal_sins", "animations/drakara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrakaraEntity entity) {
		return new ResourceLocation("cardinal_sins", "geo/drakara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrakaraEntity entity) {
		// The path is rebuilt on every call from the entity's current getTexture value, so a
		// texture name x maps to textures/entities/x.png.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
