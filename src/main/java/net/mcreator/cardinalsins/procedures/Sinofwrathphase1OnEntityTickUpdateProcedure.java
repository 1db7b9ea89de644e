/*
 * Per tick, this runs the first-phase battle logic for the mob, with all state kept in persistent
 * data under OnBattle, State, IA and Patience. When a target first appears, the mob enters battle.
 * Inside battle, State selects a Wrath1 procedure, which can itself set State and IA for the ticks
 * that follow. Patience ends the battle once it reaches 100 targetless ticks.
 */
package net.mcreator.cardinalsins.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Sinofwrathphase1OnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128471_("OnBattle") == false)) {
			if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)) {
				// Battle entry runs once per battle: State is set to Idle, IA to -25, and
				// sprinting is switched on until the exit block below.
				entity.getPersistentData().m_128379_("OnBattle", true);
				entity.getPersistentData().m_128359_("State", "Idle");
				entity.m_6858_(true);
				entity.getPersistentData().m_128347_("IA", -25);
			}
		} else {
			if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)) {
				entity.getPersistentData().m_128347_("Patience", 0);
			} else {
				// Patience grows by 1 only while in battle with no target and falls to 0 whenever
				// a target is seen, so 100 means 100 ticks in a row.
				entity.getPersistentData().m_128347_("Patience", (entity.getPersistentData().m_128459_("Patience") + 1));
			}
			if (entity.getPersistentData().m_128461_("State").equals("Idle")) {
				if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)) {
					// The look point takes the target's x and z with the mob's own y, so the
					// target's height plays no part in where the mob faces.
					if (entity instanceof Mob _entity)
						_entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
				}
				Wrath1detectProcedure.execute(world, x, y, z, entity);
			}
			// No else between these checks: if a procedure called above rewrites State, the branch
			// for the new value runs in this same tick.
			if (entity.getPersistentData().m_128461_("State").equals("slice")) {
				Wrath1sliceProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("State").equals("aoe")) {
				Wrath1AOEProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("State").equals("ranged")) {
				Wrath1RangedProcedure.execute(world, x, y, z, entity);
			}
		}
		// Leave battle mode after 100 ticks without a target
		if ((entity.getPersistentData().m_128459_("Patience") == 100)) {
			// Exit resets IA, Patience and OnBattle together, so a later target re-enters through
			// the entry branch; State is not touched here.
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("Patience", 0);
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("OnBattle", false);
		}
	}
}
