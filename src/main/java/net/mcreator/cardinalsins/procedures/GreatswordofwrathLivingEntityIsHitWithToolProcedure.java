/*
 * The hit entity gets f_19615_ for 60 ticks at amplifier 1, but only when the m_5776_ check on its
 * level is false and it is a LivingEntity.
 */
package net.mcreator.cardinalsins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreatswordofwrathLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));

	}
}
