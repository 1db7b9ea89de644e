/*
 * Draws LuciferEntity with GeckoLib's GeoEntityRenderer, using a LuciferModel created once per
 * renderer.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.LuciferEntity;
import net.mcreator.cardinalsins.entity.model.LuciferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LuciferRenderer extends GeoEntityRenderer<LuciferEntity> {
	public LuciferRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LuciferModel());
		// This runs after the parent constructor, so 0.5f replaces anything that constructor
		// stored in the field.
		this.f_114477_ = 0.5f;
	}
}
