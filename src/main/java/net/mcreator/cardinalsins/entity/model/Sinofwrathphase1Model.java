/*
 * Maps the first wrath phase to its GeckoLib assets. The animation and geometry files use the
 * underscored name sinofwrathphase_1.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.Sinofwrathphase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sinofwrathphase1Model extends GeoModel<Sinofwrathphase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sinofwrathphase1Entity entity) {
		return new ResourceLocation("cardinal_sins", "animations/sinofwrathphase_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sinofwrathphase1Entity entity) {
		return new ResourceLocation("cardinal_sins", "geo/sinofwrathphase_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sinofwrathphase1Entity entity) {
		// Only this path varies per entity: getTexture is read each call, and x becomes
		// textures/entities/x.png.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
