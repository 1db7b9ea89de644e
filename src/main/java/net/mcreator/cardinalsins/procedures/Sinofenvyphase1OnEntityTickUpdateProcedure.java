/*
 * Runs each tick for the first phase. It uses persistent-data flags to move the entity into battle
 * once it has a target, and from then on routes each tick to one of the Envy1 procedures by the
 * "State" string. Patience grows only while the entity is in battle without a target, and any
 * target sets it back to 0. A run of 100 target-less ticks ends the battle.
 */
package net.mcreator.cardinalsins.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Sinofenvyphase1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("OnBattle")) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128379_("OnBattle", true);
				entity.getPersistentData().m_128359_("State", "Idle");
				entity.m_6858_(true);
				// IA starts each battle at -25 and is set back to 0 when the battle ends below.
				entity.getPersistentData().m_128347_("IA", -25);
			}
		} else {
			// Any target clears the count, so the entity gives up only after an unbroken run of
			// ticks without one.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("Patience", 0);
			} else {
				entity.getPersistentData().m_128347_("Patience", (entity.getPersistentData().m_128459_("Patience") + 1));
			}
			// A State value that matches none of the four strings below runs no handler this tick.
			if (entity.getPersistentData().m_128461_("State").equals("Idle")) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (y), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
				Envy1detectProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("State").equals("slice")) {
				Envy1sliceProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("State").equals("aoe")) {
				Envy1AOEProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("State").equals("ranged")) {
				Envy1RangedProcedure.execute(world, x, y, z, entity);
			}
		}
		// This check sits outside the battle branch, but Patience only grows inside it. Reaching
		// 100 clears the sprint flag and OnBattle, so the next target starts the entry step above
		// again.
		if (entity.getPersistentData().m_128459_("Patience") == 100) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("Patience", 0);
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("OnBattle", false);
		}
	}
}
