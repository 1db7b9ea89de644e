/*
 * Supplies GeckoLib with the first envy phase's assets. The fixed animation and geometry files use
 * the underscored name sinofenvyphase_1.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.Sinofenvyphase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sinofenvyphase1Model extends GeoModel<Sinofenvyphase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sinofenvyphase1Entity entity) {
		return new ResourceLocation("cardinal_sins", "animations/sinofenvyphase_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sinofenvyphase1Entity entity) {
		return new ResourceLocation("cardinal_sins", "geo/sinofenvyphase_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sinofenvyphase1Entity entity) {
		// Only the texture depends on the entity: getTexture is read each call, and a name x maps
		// to textures/entities/x.png.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
