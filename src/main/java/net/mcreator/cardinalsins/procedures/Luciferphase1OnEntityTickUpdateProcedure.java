/*
 * Same battle loop as the second Lucifer tick procedure, but it dispatches to the Lucifer1 detect,
 * slice, aoe and ranged procedures. It enters battle when m_5448_ becomes non-null and counts
 * Patience while m_5448_ is null. In Idle it faces m_5448_ and detects; otherwise it runs the
 * attack named by State. It leaves battle at exactly 100 Patience.
 */
package net.mcreator.cardinalsins.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Luciferphase1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("OnBattle")) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128379_("OnBattle", true);
				entity.getPersistentData().m_128359_("State", "Idle");
				entity.m_6858_(true);
				// Detection first waits for IA to climb from -25 past 25, which takes 51 calls of
				// Lucifer1DetectProcedure.
				entity.getPersistentData().m_128347_("IA", -25);
			}
		} else {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("Patience", 0);
			} else {
				entity.getPersistentData().m_128347_("Patience", (entity.getPersistentData().m_128459_("Patience") + 1));
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Idle")) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// The look point uses the entity's own y, so yaw turns to the target and the
					// look tilts down from the eyes. The forward probes then point toward the target.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
				Lucifer1DetectProcedure.execute(world, x, y, z, entity);
			}
			// Because these are plain ifs, an attack chosen by detect above begins in this same
			// call, with no idle tick between them.
			if ((entity.getPersistentData().m_128461_("State")).equals("slice")) {
				Lucifer1sliceProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("aoe")) {
				Lucifer1AOEProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("ranged")) {
				Lucifer1RangedProcedure.execute(world, x, y, z, entity);
			}
		}
		// leave battle after 100 ticks without a target
		if (entity.getPersistentData().m_128459_("Patience") == 100) {
			// Patience only changes while OnBattle is true and rises by one, so this equality is
			// reached after 100 calls in a row without m_5448_.
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("Patience", 0);
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("OnBattle", false);
		}
	}
}
