/*
 * Runs each tick for the stone warrior. It puts the entity into battle when it gets a target, then
 * acts on the "State" tag: "Idle" goes to StonedetectProcedure, while "slice" and "aoe" go to
 * their attack procedures. "Patience" counts ticks spent in battle with no target, and at 100 the
 * battle flags are cleared.
 */
package net.mcreator.cardinalsins.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StonewarriorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("OnBattle")) {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
				entity.getPersistentData().m_128379_("OnBattle", true);
				entity.getPersistentData().m_128359_("State", "Idle");
				entity.m_6858_(true);
				// Starting IA at -25 delays the first choice: StonedetectProcedure adds one per
				// call until IA passes 25, so 51 calls go by before it probes.
				entity.getPersistentData().m_128347_("IA", -25);
			}
		} else {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
				entity.getPersistentData().m_128347_("Patience", 0);
			} else {
				entity.getPersistentData().m_128347_("Patience", (entity.getPersistentData().m_128459_("Patience") + 1));
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("Idle")) {
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20185_()), y, (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20189_())));
				}
				// Each state test below reads the tag again, so an attack chosen here starts in
				// this same call.
				StonedetectProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("slice")) {
				StonesliceProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("aoe")) {
				StoneAOEProcedure.execute(world, x, y, z, entity);
			}
		}
		// Patience only rises while in battle and is zeroed on reaching 100, so this equality is
		// hit once per lost target.
		if (entity.getPersistentData().m_128459_("Patience") == 100) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("Patience", 0);
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("OnBattle", false);
		}
	}
}
