/*
 * Tells GeckoLib where the ash warrior's animation, geometry and texture files are, all inside
 * cardinal_sins.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.WarriorofashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarriorofashModel extends GeoModel<WarriorofashEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarriorofashEntity entity) {
		return new ResourceLocation("cardinal_sins", "animations/warriorofash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarriorofashEntity entity) {
		return new ResourceLocation("cardinal_sins", "geo/warriorofash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarriorofashEntity entity) {
		// The entity's default texture value "warriorofash" yields
		// textures/entities/warriorofash.png. The value is read again on each call.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
