/*
 * Gives GeckoLib the gluttony skeleton's animation and geometry files, and a texture path derived
 * from the entity's synced texture name.
 */
package net.mcreator.cardinalsins.entity.model;

import net.mcreator.cardinalsins.entity.SkeletonofgluttonyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonofgluttonyModel extends GeoModel<SkeletonofgluttonyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonofgluttonyEntity entity) {
		return new ResourceLocation("cardinal_sins", "animations/skeletonofgluttony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonofgluttonyEntity entity) {
		return new ResourceLocation("cardinal_sins", "geo/skeletonofgluttony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonofgluttonyEntity entity) {
		// With the entity's default texture value "skeletonofgluttony", this resolves to
		// textures/entities/skeletonofgluttony.png. A changed value changes the file on the next
		// call.
		return new ResourceLocation("cardinal_sins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
