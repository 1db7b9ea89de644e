/*
 * Renders Sinofenvyphase1Entity through GeckoLib's GeoEntityRenderer, using a Sinofenvyphase1Model
 * created once per renderer instance.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.Sinofenvyphase1Entity;
import net.mcreator.cardinalsins.entity.model.Sinofenvyphase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sinofenvyphase1Renderer extends GeoEntityRenderer<Sinofenvyphase1Entity> {
	public Sinofenvyphase1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Sinofenvyphase1Model());
		// This is assigned after the super call, so 0.5f overrides any value the parent
		// constructor stored.
		this.f_114477_ = 0.5f;
	}
}
