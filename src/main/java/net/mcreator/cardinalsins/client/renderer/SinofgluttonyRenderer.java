/*
 * Renders SinofgluttonyEntity through GeckoLib's GeoEntityRenderer, using a SinofgluttonyModel
 * created once per renderer instance.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.SinofgluttonyEntity;
import net.mcreator.cardinalsins.entity.model.SinofgluttonyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SinofgluttonyRenderer extends GeoEntityRenderer<SinofgluttonyEntity> {
	public SinofgluttonyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SinofgluttonyModel());
		// This is assigned after the super call, so 0.5f overrides any value the parent
		// constructor stored.
		this.f_114477_ = 0.5f;
	}
}
