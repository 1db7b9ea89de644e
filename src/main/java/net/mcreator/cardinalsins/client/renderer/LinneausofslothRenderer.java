/*
 * Renders LinneausofslothEntity through GeckoLib's GeoEntityRenderer, using a LinneausofslothModel
 * created once per renderer instance.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.LinneausofslothEntity;
import net.mcreator.cardinalsins.entity.model.LinneausofslothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LinneausofslothRenderer extends GeoEntityRenderer<LinneausofslothEntity> {
	public LinneausofslothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LinneausofslothModel());
		// This is assigned after the super call, so 0.5f overrides any value the parent
		// constructor stored.
		this.f_114477_ = 0.5f;
	}
}
