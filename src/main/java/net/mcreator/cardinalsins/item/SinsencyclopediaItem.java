/*
 * Item, built with m_41487_(1), whose m_7203_ override calls BookindexMenu.open with the BOOKINDEX
 * menu at the player's m_20183_() position.
 */
package net.mcreator.cardinalsins.item;

import net.mcreator.cardinalsins.init.CardinalSinsModMenus;
import net.mcreator.cardinalsins.world.inventory.BookindexMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SinsencyclopediaItem extends Item {
	public SinsencyclopediaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super still runs first and its holder is returned unchanged; the menu call makes no
		// client or server check of its own, so it happens on every call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BookindexMenu.open(entity, CardinalSinsModMenus.BOOKINDEX, entity.m_20183_());
		return ar;
	}
}
