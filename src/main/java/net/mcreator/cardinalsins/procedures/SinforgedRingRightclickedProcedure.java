/*
 * On use, gives the user a hidden effect that lasts nearly forever and wears the ring down by one
 * durability point. For players, it also puts the ring's item type on a cooldown of the same
 * length.
 */
package net.mcreator.cardinalsins.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SinforgedRingRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 999999 ticks are about 13.9 hours at 20 ticks per second; the two false flags make the
		// effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 2, false, false));
		{
			// This is the same stack that was passed in, so the damage and the shrink change the
			// held item itself.
			ItemStack _ist = itemstack;
			// If this damage of 1 breaks the ring, one item is removed and its damage is reset to 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The cooldown matches the effect's 999999-tick length, so the item cannot be used again
		// while the effect lasts.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 999999);
	}
}
