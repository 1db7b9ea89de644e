/*
 * Renders MinionoflustEntity through GeckoLib's GeoEntityRenderer, using a MinionoflustModel
 * created once per renderer instance.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.MinionoflustEntity;
import net.mcreator.cardinalsins.entity.model.MinionoflustModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinionoflustRenderer extends GeoEntityRenderer<MinionoflustEntity> {
	public MinionoflustRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinionoflustModel());
		// This is assigned after the super call, so 0.5f overrides any value the parent
		// constructor stored.
		this.f_114477_ = 0.5f;
	}
}
