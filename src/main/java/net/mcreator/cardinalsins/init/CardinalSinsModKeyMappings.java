/*
 * Registers one client-only key binding. When the key goes from released to pressed, an
 * ArmourabilityMessage(0, 0) is sent to the server, and ArmourabilityMessage.pressAction also runs
 * locally with the same arguments.
 */
package net.mcreator.cardinalsins.init;

import net.mcreator.cardinalsins.CardinalSinsMod;
import net.mcreator.cardinalsins.network.ArmourabilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CardinalSinsModKeyMappings {
	public static final KeyMapping ARMOURABILITY = new KeyMapping("key.cardinal_sins.armourability", 86, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the released-to-pressed edge: isDownOld holds the last state, so a held
			// key or a repeated true does nothing more.
			if (isDownOld != isDown && isDown) {
				CardinalSinsMod.PACKET_HANDLER.sendToServer(new ArmourabilityMessage(0, 0));
				ArmourabilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ARMOURABILITY);
	}

	/**
	 * This listener is on the default Forge bus, unlike the outer class on the mod bus, because
	 * client tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ARMOURABILITY.m_90859_();
			}
		}
	}
}
