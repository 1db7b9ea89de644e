/*
 * Hooks the client's renderer registration step and pairs each of the mod's entity types with the
 * renderer class that draws it. Forge calls registerEntityRenderers once while the renderer
 * registration event runs; it reads each entity type from the CardinalSinsModEntities registry
 * objects and hands over a constructor reference. Forge calls that constructor later, when it
 * builds the renderers. No state is kept here, and the order of the calls does not matter.
 */
package net.mcreator.cardinalsins.init;

import net.mcreator.cardinalsins.client.renderer.DrakaraRenderer;
import net.mcreator.cardinalsins.client.renderer.GoldenminionofgreedRenderer;
import net.mcreator.cardinalsins.client.renderer.KnightofprideRenderer;
import net.mcreator.cardinalsins.client.renderer.LinneausofslothRenderer;
import net.mcreator.cardinalsins.client.renderer.LuciferRenderer;
import net.mcreator.cardinalsins.client.renderer.Luciferphase1Renderer;
import net.mcreator.cardinalsins.client.renderer.MinionoflustRenderer;
import net.mcreator.cardinalsins.client.renderer.SacredwarriorRenderer;
import net.mcreator.cardinalsins.client.renderer.SinofenvyRenderer;
import net.mcreator.cardinalsins.client.renderer.Sinofenvyphase1Renderer;
import net.mcreator.cardinalsins.client.renderer.SinofgluttonyRenderer;
import net.mcreator.cardinalsins.client.renderer.SinofgreedRenderer;
import net.mcreator.cardinalsins.client.renderer.SinoflustRenderer;
import net.mcreator.cardinalsins.client.renderer.SinofprideRenderer;
import net.mcreator.cardinalsins.client.renderer.Sinofpridephase1Renderer;
import net.mcreator.cardinalsins.client.renderer.SinofwrathRenderer;
import net.mcreator.cardinalsins.client.renderer.Sinofwrathphase1Renderer;
import net.mcreator.cardinalsins.client.renderer.SkeletonofgluttonyRenderer;
import net.mcreator.cardinalsins.client.renderer.StonewarriorRenderer;
import net.mcreator.cardinalsins.client.renderer.WarriorofashRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus is needed because RegisterRenderers is a mod-lifecycle event, not a
 * game event. Dist.CLIENT means Forge subscribes this class only on a physical client, so a
 * dedicated server never loads the renderer classes, which depend on client-side rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CardinalSinsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call of get() needs the entity type to be registered already. Forge fires this
		// event after registries are populated, so moving these calls to static initialisation or
		// an earlier event would fail, because the registry objects would still be empty.
		event.registerEntityRenderer(CardinalSinsModEntities.SKELETONOFGLUTTONY.get(), SkeletonofgluttonyRenderer::new);
		event.registerEntityRenderer(CardinalSinsModEntities.MINIONOFLUST.get(), MinionoflustRenderer::new);
		event.registerEntityRenderer(CardinalSinsModEntities.GOLDENMINIONOFGREED.get(), GoldenminionofgreedRenderer::new);
		event.registerEntityRenderer(CardinalSinsModEntities.WARRIOROFASH.get(), WarriorofashRenderer::new);
		event.registerEntityRenderer(CardinalSinsModEntities.KNIGHTOFPRIDE.get(), KnightofprideRenderer::new);
		event.registerEntityRenderer(CardinalSinsModEntities.LINNEAUSOFSLOTH.get(), LinneausofslothRenderer::new);
		event.registerEntityRenderer(CardinalSinsModEntities.SINOFGLUTTONY.get(), SinofgluttonyRenderer::new);
		event.registerEntityRenderer(CardinalSinsModEntities.SINOFLUST.get(), SinoflustRenderer::new);
		event.registerEntityRenderer(CardinalSinsModEntities.SINOFGREED.get(), SinofgreedRenderer::new);
		// The phase-1 boss forms are separate entity types from their final forms below, such as
		// SINOFENVY at the end. Each form therefore needs its own line and renderer, and an added
		// phase needs a line of its own too.
		event.registerEntityRenderer(CardinalSinsModEntities.SINOFENVYPHASE_1.get(), Sinofenvyphase1Renderer::new);
		event.registerEntityRenderer(CardinalSinsModEntities.SINOFWRATHPHASE_1.get(), Sinofwrathphase1Renderer::new);
		event.registerEntityRenderer(CardinalSinsModEntities.SINOFPRIDEPHASE_1.get(), Sinofpridephase1Renderer::new);
		event.registerEntityRenderer(CardinalSinsModEntities.LUCIFERPHASE_1.get(), Luciferphase1Renderer::new);
		event.registerEntityRenderer(CardinalSinsModEntities.STONEWARRIOR.get(), StonewarriorRenderer::new);
		event.registerEntityRenderer(CardinalSinsModEntities.DRAKARA.get(), DrakaraRenderer::new);
		event.registerEntityRenderer(CardinalSinsModEntities.SACREDWARRIOR.get(), SacredwarriorRenderer::new);
		event.registerEntityRenderer(CardinalSinsModEntities.SINOFPRIDE.get(), SinofprideRenderer::new);
		event.registerEntityRenderer(CardinalSinsModEntities.SINOFWRATH.get(), SinofwrathRenderer::new);
		event.registerEntityRenderer(CardinalSinsModEntities.LUCIFER.get(), LuciferRenderer::new);
		event.registerEntityRenderer(CardinalSinsModEntities.SINOFENVY.get(), SinofenvyRenderer::new);
	}
}
