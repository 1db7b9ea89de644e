/*
 * Uses CardinalSinsMod.queueServerWork with a delay of 20 to schedule a hit of 7 of damage type
 * f_268433_ on the entity. The lambda holds world and entity until it runs.
 */
package net.mcreator.cardinalsins.procedures;

import net.mcreator.cardinalsins.CardinalSinsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HalberdofprideLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CardinalSinsMod.queueServerWork(20, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
		});
	}
}
