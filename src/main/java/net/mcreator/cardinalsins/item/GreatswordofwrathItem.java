/*
 * Diamond-tier sword, damage modifier 6 and speed -3.0, that runs an extra procedure on every
 * m_7579_ call.
 */
package net.mcreator.cardinalsins.item;

import net.mcreator.cardinalsins.procedures.GreatswordofwrathLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatswordofwrathItem extends SwordItem {
	public GreatswordofwrathItem() {
		super(Tiers.DIAMOND, 6, -3.0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super.m_7579_ runs first and its boolean is returned as is; the procedure only gets
		// entity, never the stack or sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GreatswordofwrathLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
