/*
 * Renders SinofenvyEntity through GeckoLib's GeoEntityRenderer, using a SinofenvyModel created
 * once per renderer instance.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.SinofenvyEntity;
import net.mcreator.cardinalsins.entity.model.SinofenvyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SinofenvyRenderer extends GeoEntityRenderer<SinofenvyEntity> {
	public SinofenvyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SinofenvyModel());
		// This is assigned after the super call, so 0.5f overrides any value the parent
		// constructor stored.
		this.f_114477_ = 0.5f;
	}
}
