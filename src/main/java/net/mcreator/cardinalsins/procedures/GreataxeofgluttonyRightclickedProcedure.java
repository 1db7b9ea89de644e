/*
 * When used, the entity gets f_19617_ for 140 ticks at amplifier 1, behind the m_5776_ check. For
 * a player, the stack's item and 800 are also passed to m_41524_ on m_36335_().
 */
package net.mcreator.cardinalsins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GreataxeofgluttonyRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {

		if (entity == null)
			return;

		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 140, 1));
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 800);

	}
}
