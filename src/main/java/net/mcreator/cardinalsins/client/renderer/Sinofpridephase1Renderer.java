/*
 * Renders Sinofpridephase1Entity through GeckoLib's GeoEntityRenderer, using a
 * Sinofpridephase1Model created once per renderer instance.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.Sinofpridephase1Entity;
import net.mcreator.cardinalsins.entity.model.Sinofpridephase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sinofpridephase1Renderer extends GeoEntityRenderer<Sinofpridephase1Entity> {
	public Sinofpridephase1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Sinofpridephase1Model());
		// This is assigned after the super call, so the 0.5f value overrides whatever the parent
		// constructor stored.
		this.f_114477_ = 0.5f;
	}
}
