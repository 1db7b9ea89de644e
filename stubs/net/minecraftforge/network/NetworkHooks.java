// Stand-in for the host (Minecraft/Forge/GeckoLib): plain, only what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * Builds the client menu and screen directly in this process, where Forge sends an open-screen
	 * packet to the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != null)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerCounter, local.m_150109_(), buf);
		Screen screen = MenuScreens.create(clientMenu, local.m_150109_(), provider.m_5446_());
		if (screen != null) {
			local.f_36096_ = clientMenu;
			Minecraft.m_91087_().m_91152_(screen);
		}
	}
}
