/*
 * Diamond-tier sword, damage modifier 5 and speed -3.0, that triggers a procedure from its m_7579_
 * override.
 */
package net.mcreator.cardinalsins.item;

import net.mcreator.cardinalsins.procedures.HalberdofprideLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HalberdofprideItem extends SwordItem {
	public HalberdofprideItem() {
		super(Tiers.DIAMOND, 5, -3.0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean comes back unchanged; the procedure receives entity and that
		// entity's own m_9236_() value, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HalberdofprideLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
