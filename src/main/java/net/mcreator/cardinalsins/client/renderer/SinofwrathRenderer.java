/*
 * Renders SinofwrathEntity through GeckoLib's GeoEntityRenderer, using a SinofwrathModel created
 * once per renderer instance.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.SinofwrathEntity;
import net.mcreator.cardinalsins.entity.model.SinofwrathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SinofwrathRenderer extends GeoEntityRenderer<SinofwrathEntity> {
	public SinofwrathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SinofwrathModel());
		// This is assigned after the super call, so 0.5f overrides any value the parent
		// constructor stored.
		this.f_114477_ = 0.5f;
	}
}
