/*
 * Renders Sinofwrathphase1Entity through GeckoLib's GeoEntityRenderer, using a
 * Sinofwrathphase1Model created once per renderer instance.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.Sinofwrathphase1Entity;
import net.mcreator.cardinalsins.entity.model.Sinofwrathphase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sinofwrathphase1Renderer extends GeoEntityRenderer<Sinofwrathphase1Entity> {
	public Sinofwrathphase1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Sinofwrathphase1Model());
		// This is assigned after the super call, so the 0.5f value overrides whatever the parent
		// constructor stored.
		this.f_114477_ = 0.5f;
	}
}
