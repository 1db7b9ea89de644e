/*
 * Renders SacredwarriorEntity through GeckoLib's GeoEntityRenderer, using a SacredwarriorModel
 * created once per renderer instance.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.SacredwarriorEntity;
import net.mcreator.cardinalsins.entity.model.SacredwarriorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SacredwarriorRenderer extends GeoEntityRenderer<SacredwarriorEntity> {
	public SacredwarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SacredwarriorModel());
		// This is assigned after the super call, so 0.5f overrides any value the parent
		// constructor stored.
		this.f_114477_ = 0.5f;
	}
}
