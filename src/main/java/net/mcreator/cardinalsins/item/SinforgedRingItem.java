/*
 * Item whose Properties are built with m_41503_(10) and whose m_7203_ override passes the player
 * and ar.m_19095_() to SinforgedRingRightclickedProcedure after the parent's own handling.
 */
package net.mcreator.cardinalsins.item;

import net.mcreator.cardinalsins.procedures.SinforgedRingRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SinforgedRingItem extends Item {
	public SinforgedRingItem() {
		super(new Item.Properties().m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's holder is returned as is, so the procedure's work does not change the
		// reported result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SinforgedRingRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
