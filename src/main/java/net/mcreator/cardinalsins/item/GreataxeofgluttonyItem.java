/*
 * Diamond-tier axe that adds a procedure call to m_7203_; its speed modifier of -3.2 turns the
 * base 4.0 attack speed into 0.8 attacks per second.
 */
package net.mcreator.cardinalsins.item;

import net.mcreator.cardinalsins.procedures.GreataxeofgluttonyRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class GreataxeofgluttonyItem extends AxeItem {
	public GreataxeofgluttonyItem() {
		super(Tiers.DIAMOND, 7f, -3.2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent runs first so the procedure gets ar.m_19095_() from its result, and that
		// holder is then returned unchanged, leaving the parent's outcome in force.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GreataxeofgluttonyRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
