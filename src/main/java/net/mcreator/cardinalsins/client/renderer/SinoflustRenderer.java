/*
 * Renders SinoflustEntity through GeckoLib's GeoEntityRenderer, using a SinoflustModel created
 * once per renderer instance.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.SinoflustEntity;
import net.mcreator.cardinalsins.entity.model.SinoflustModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SinoflustRenderer extends GeoEntityRenderer<SinoflustEntity> {
	public SinoflustRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SinoflustModel());
		// This is assigned after the super call, so 0.5f overrides any value the parent
		// constructor stored.
		this.f_114477_ = 0.5f;
	}
}
