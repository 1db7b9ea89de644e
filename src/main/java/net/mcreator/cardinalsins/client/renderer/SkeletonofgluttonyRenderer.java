/*
 * Renders SkeletonofgluttonyEntity through GeckoLib's GeoEntityRenderer, using a
 * SkeletonofgluttonyModel created once per renderer instance.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.SkeletonofgluttonyEntity;
import net.mcreator.cardinalsins.entity.model.SkeletonofgluttonyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletonofgluttonyRenderer extends GeoEntityRenderer<SkeletonofgluttonyEntity> {
	public SkeletonofgluttonyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkeletonofgluttonyModel());
		// This is assigned after the super call, so the 0.5f value overrides whatever the parent
		// constructor stored.
		this.f_114477_ = 0.5f;
	}
}
