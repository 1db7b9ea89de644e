/*
 * Menu for the book's index page, which also holds the shared open helper used for every page. The
 * helper gives Forge's network hook a provider; the provider builds whichever menu type it was
 * handed from a buffer that holds the position. Each page constructor then reads x, y and z back
 * out of that buffer.
 */
package net.mcreator.cardinalsins.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.cardinalsins.init.CardinalSinsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public class BookindexMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared by every index menu on both sides; BookTest reads Button
	 * objects from it under keys of the form button:<name>.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BookindexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardinalSinsModMenus.BOOKINDEX.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	// Opens a book page (or the index) for a server player; the client gets the same position in its buffer.
	public static void open(Player entity, RegistryObject<? extends MenuType<?>> menu, BlockPos pos) {
		// Only a server-side player gets past this check; given a client player, the method does
		// nothing.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the path of the menu's registry id, not a translated name.
					return Component.m_237113_(menu.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a new unpooled buffer, and the position written into it is
					// what the page constructor's extraData read returns.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
