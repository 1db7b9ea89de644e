/*
 * Renders WarriorofashEntity through GeckoLib's GeoEntityRenderer, using a WarriorofashModel
 * created once per renderer instance.
 */
package net.mcreator.cardinalsins.client.renderer;

import net.mcreator.cardinalsins.entity.WarriorofashEntity;
import net.mcreator.cardinalsins.entity.model.WarriorofashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarriorofashRenderer extends GeoEntityRenderer<WarriorofashEntity> {
	public WarriorofashRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarriorofashModel());
		// This is assigned after the super call, so 0.5f overrides any value the parent
		// constructor stored.
		this.f_114477_ = 0.5f;
	}
}
