/*
 * Renders SinofgreedEntity through GeckoLib's GeoEntityRenderer, using a SinofgreedModel created
 * once per renderer instance.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.SinofgreedEntity;
import net.mcreator.cardinalsins.entity.model.SinofgreedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SinofgreedRenderer extends GeoEntityRenderer<SinofgreedEntity> {
	public SinofgreedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SinofgreedModel());
		// This is assigned after the super call, so 0.5f overrides any value the parent
		// constructor stored.
		this.f_114477_ = 0.5f;
	}
}
