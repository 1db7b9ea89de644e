/*
 * Registers, on the client only, the layer definitions for two armour models, so that their mesh
 * layouts exist before entity renderers bake them.
 */
package net.mcreator.cardinalsins.init;

import net.mcreator.cardinalsins.client.model.Modeldarksteelarmour;
import net.mcreator.cardinalsins.client.model.Modelrobedarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CardinalSinsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key must be unique. The event calls createBodyLayer later; it is not
		// called here.
		event.registerLayerDefinition(Modelrobedarmor.LAYER_LOCATION, Modelrobedarmor::createBodyLayer);
		event.registerLayerDefinition(Modeldarksteelarmour.LAYER_LOCATION, Modeldarksteelarmour::createBodyLayer);
	}
}
