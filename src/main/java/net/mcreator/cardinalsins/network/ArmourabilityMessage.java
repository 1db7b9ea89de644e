/*
 * Carries a two-int packet, type and pressedms, and turns its arrival into an armour ability call
 * for the sending player. The FriendlyByteBuf constructor decodes what buffer encodes, handler
 * queues pressAction onto the context's work queue, and registerMessage, run on the mod bus at
 * common setup, registers all three with CardinalSinsMod.addNetworkMessage.
 */
package net.mcreator.cardinalsins.network;

import java.util.function.Supplier;

import net.mcreator.cardinalsins.CardinalSinsMod;
import net.mcreator.cardinalsins.procedures.RobedarmourabilityProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmourabilityMessage {
	private final int type, pressedms;

	public ArmourabilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Java evaluates the two readInt calls left to right, matching the type-then-pressedms order
	 * buffer writes; swapping either side would mix the fields up.
	 */
	public ArmourabilityMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ArmourabilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArmourabilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs inside enqueueWork so it touches the level on the main game thread, and
		// the sender is looked up only when that queued task runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 does anything; other values pass the loaded-position check and then return
		// without effect.
		if (type == 0)
			RobedarmourabilityProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CardinalSinsMod.addNetworkMessage(ArmourabilityMessage.class, ArmourabilityMessage::buffer, ArmourabilityMessage::new, ArmourabilityMessage::handler);
	}
}
