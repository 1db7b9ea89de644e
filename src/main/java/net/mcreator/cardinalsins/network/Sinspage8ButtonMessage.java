/*
 * Decodes a page-screen button press from four ints and acts on it by opening another menu. The
 * constructor that takes a FriendlyByteBuf and buffer are the matching decoder and encoder, and
 * handler queues handleButtonAction. registerMessage passes all three to the mod's network
 * registration during setup.
 */
package net.mcreator.cardinalsins.network;

import java.util.function.Supplier;

import net.mcreator.cardinalsins.CardinalSinsMod;
import net.mcreator.cardinalsins.init.CardinalSinsModMenus;
import net.mcreator.cardinalsins.world.inventory.BookindexMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Sinspage8ButtonMessage {
	private final int buttonID, x, y, z;

	public Sinspage8ButtonMessage(FriendlyByteBuf buffer) {
		// Field order on the wire is ID, x, y, z, mirroring buffer; the two must change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Sinspage8ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Sinspage8ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Sinspage8ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the action with enqueueWork and marks the packet handled immediately, without
		// waiting for the queued call.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ID 0 opens SINSPAGE_9 and ID 1 opens SINSPAGE_7 at the block position rebuilt from x, y,
		// z. Other IDs fall through both checks and do nothing.
		if (buttonID == 0)
			BookindexMenu.open(entity, CardinalSinsModMenus.SINSPAGE_9, new BlockPos(x, y, z));
		if (buttonID == 1)
			BookindexMenu.open(entity, CardinalSinsModMenus.SINSPAGE_7, new BlockPos(x, y, z));
	}

	/**
	 * Called once on FMLCommonSetupEvent through the mod-bus subscription, so the message is known
	 * to the network channel before use.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CardinalSinsMod.addNetworkMessage(Sinspage8ButtonMessage.class, Sinspage8ButtonMessage::buffer, Sinspage8ButtonMessage::new, Sinspage8ButtonMessage::handler);
	}
}
