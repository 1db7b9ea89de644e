/*
 * Renders StonewarriorEntity through GeckoLib's GeoEntityRenderer, using a StonewarriorModel
 * created once per renderer instance.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.StonewarriorEntity;
import net.mcreator.cardinalsins.entity.model.StonewarriorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StonewarriorRenderer extends GeoEntityRenderer<StonewarriorEntity> {
	public StonewarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StonewarriorModel());
		// This is assigned after the super call, so 0.5f overrides any value the parent
		// constructor stored.
		this.f_114477_ = 0.5f;
	}
}
