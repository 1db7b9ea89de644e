/*
 * Renders Luciferphase1Entity through GeckoLib's GeoEntityRenderer, using a Luciferphase1Model
 * created once per renderer instance.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.Luciferphase1Entity;
import net.mcreator.cardinalsins.entity.model.Luciferphase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Luciferphase1Renderer extends GeoEntityRenderer<Luciferphase1Entity> {
	public Luciferphase1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Luciferphase1Model());
		// This is assigned after the super call, so 0.5f overrides any value the parent
		// constructor stored.
		this.f_114477_ = 0.5f;
	}
}
