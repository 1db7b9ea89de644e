/*
 * Renders KnightofprideEntity through GeckoLib's GeoEntityRenderer, using a KnightofprideModel
 * created once per renderer instance.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.KnightofprideEntity;
import net.mcreator.cardinalsins.entity.model.KnightofprideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KnightofprideRenderer extends GeoEntityRenderer<KnightofprideEntity> {
	public KnightofprideRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KnightofprideModel());
		// This is assigned after the super call, so 0.5f overrides any value the parent
		// constructor stored.
		this.f_114477_ = 0.5f;
	}
}
