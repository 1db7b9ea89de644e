/*
 * Tells GeckoLib where the gluttony entity's animation, geometry and texture live, all inside the
 * cardinal_sins namespace.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.SinofgluttonyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SinofgluttonyModel extends GeoModel<SinofgluttonyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinofgluttonyEntity entity) {
		return new ResourceLocation("cardinal_sins", "animations/sinofgluttony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinofgluttonyEntity entity) {
		return new ResourceLocation("cardinal_sins", "geo/sinofgluttony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SinofgluttonyEntity entity) {
		// The file name comes from getTexture on every call, so a texture name x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
