/*
 * Diamond-tier sword, damage modifier 4 and speed -2.6 (1.4 attacks per second), whose m_7203_
 * override calls SpearoflustRightclickedProcedure.
 */
package net.mcreator.cardinalsins.item;

import net.mcreator.cardinalsins.procedures.SpearoflustRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SpearoflustItem extends SwordItem {
	public SpearoflustItem() {
		super(Tiers.DIAMOND, 4, -2.6f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike the other weapons here, this procedure also receives the level, alongside the
		// player and ar.m_19095_(); the parent's holder is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SpearoflustRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
