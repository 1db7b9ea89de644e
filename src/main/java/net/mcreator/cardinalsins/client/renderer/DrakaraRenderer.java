/*
 * Draws DrakaraEntity with GeckoLib's GeoEntityRenderer, using a new DrakaraModel built for each
 * renderer.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.DrakaraEntity;
import net.mcreator.cardinalsins.entity.model.DrakaraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrakaraRenderer extends GeoEntityRenderer<DrakaraEntity> {
	public DrakaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DrakaraModel());
		// This runs after super returns, so 0.5f replaces any value the parent constructor set.
		this.f_114477_ = 0.5f;
	}
}
