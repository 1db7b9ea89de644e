/*
 * Renders GoldenminionofgreedEntity through GeckoLib's GeoEntityRenderer, using a
 * GoldenminionofgreedModel created once per renderer instance.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.GoldenminionofgreedEntity;
import net.mcreator.cardinalsins.entity.model.GoldenminionofgreedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenminionofgreedRenderer extends GeoEntityRenderer<GoldenminionofgreedEntity> {
	public GoldenminionofgreedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenminionofgreedModel());
		// This is assigned after the super call, so the 0.5f value wins over whatever the parent
		// constructor left.
		this.f_114477_ = 0.5f;
	}
}
