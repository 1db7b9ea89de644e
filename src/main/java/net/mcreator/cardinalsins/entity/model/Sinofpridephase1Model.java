/*
 * Supplies the first pride phase's GeckoLib assets. The fixed animation and geometry files carry
 * the underscored name sinofpridephase_1.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.Sinofpridephase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sinofpridephase1Model extends GeoModel<Sinofpridephase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sinofpridephase1Entity entity) {
		return new ResourceLocation("cardinal_sins", "animations/sinofpridephase_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sinofpridephase1Entity entity) {
		return new ResourceLocation("cardinal_sins", "geo/sinofpridephase_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sinofpridephase1Entity entity) {
		// The texture name is read from the entity on each call, so x gives
		// textures/entities/x.png regardless of the phase name above.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
