/*
 * Renders SinofprideEntity through GeckoLib's GeoEntityRenderer, using a SinofprideModel created
 * once per renderer instance.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.SinofprideEntity;
import net.mcreator.cardinalsins.entity.model.SinofprideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SinofprideRenderer extends GeoEntityRenderer<SinofprideEntity> {
	public SinofprideRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SinofprideModel());
		// This is assigned after the super call, so 0.5f overrides any value the parent
		// constructor stored.
		this.f_114477_ = 0.5f;
	}
}
