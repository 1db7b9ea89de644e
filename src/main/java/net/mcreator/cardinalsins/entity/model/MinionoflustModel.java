/*
 * Tells GeckoLib which animation, geometry and texture files to use for the lust minion, all under
 * cardinal_sins.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.MinionoflustEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinionoflustModel extends GeoModel<MinionoflustEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinionoflustEntity entity) {
		return new ResourceLocation("cardinal_sins", "animations/minionoflust.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinionoflustEntity entity) {
		return new ResourceLocation("cardinal_sins", "geo/minionoflust.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinionoflustEntity entity) {
		// The entity's getTexture value is read on every call and inserted into the path, so x
		// becomes textures/entities/x.png.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
