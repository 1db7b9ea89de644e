/*
 * Points GeckoLib at the first Lucifer phase's assets. The animation and geometry files are named
 * luciferphase_1, with an underscore.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.Luciferphase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Luciferphase1Model extends GeoModel<Luciferphase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Luciferphase1Entity entity) {
		return new ResourceLocation("cardinal_sins", "animations/luciferphase_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Luciferphase1Entity entity) {
		return new ResourceLocation("cardinal_sins", "geo/luciferphase_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Luciferphase1Entity entity) {
		// The texture name is not fixed here. It comes from getTexture on each call, so a value x
		// gives textures/entities/x.png.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
