/*
 * Carries a button press as four ints, buttonID and an x, y, z position, and turns it into a
 * BookindexMenu.open call for the sending player. buffer encodes, the FriendlyByteBuf constructor
 * decodes, handler defers handleButtonAction to the work queue, and registerMessage wires all
 * three up at common setup.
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
public class BookindexButtonMessage {
	private final int buttonID, x, y, z;

	public BookindexButtonMessage(FriendlyByteBuf buffer) {
		// Arguments are evaluated left to right, so reads come back as buttonID, x, y, z, the
		// exact order buffer writes them in.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BookindexButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookindexButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookindexButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// context.getSender() is read inside the lambda, so the player is taken when the queued
		// task runs on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are independent but the IDs differ, so at most one fires; e.g. buttonID 2 at
		// 10, 64, -5 opens SINSPAGE_7 at BlockPos(10, 64, -5), and any other ID opens nothing.
		if (buttonID == 0)
			BookindexMenu.open(entity, CardinalSinsModMenus.SINSPAGE_1, new BlockPos(x, y, z));
		if (buttonID == 1)
			BookindexMenu.open(entity, CardinalSinsModMenus.SINSPAGE_8, new BlockPos(x, y, z));
		if (buttonID == 2)
			BookindexMenu.open(entity, CardinalSinsModMenus.SINSPAGE_7, new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CardinalSinsMod.addNetworkMessage(BookindexButtonMessage.class, BookindexButtonMessage::buffer, BookindexButtonMessage::new, BookindexButtonMessage::handler);
	}
}
