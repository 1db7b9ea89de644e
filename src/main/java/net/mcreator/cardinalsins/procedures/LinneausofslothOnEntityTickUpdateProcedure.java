/*
 * Runs a battle state machine kept in the entity's persistent data. Outside battle, gaining an
 * m_5448_ entity sets OnBattle, sets State to Idle and sets IA to -25. In battle, State selects
 * which Sloth procedure runs; Idle turns toward that entity and calls SlothdetectProcedure.
 * Patience counts the calls made without an m_5448_ entity.
 */
package net.mcreator.cardinalsins.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LinneausofslothOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("OnBattle")) {
			if (((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) != null)) {
				entity.getPersistentData().m_128379_("OnBattle", true);
				entity.getPersistentData().m_128359_("State", "Idle");
				entity.m_6858_(true);
				// IA starts 25 below the 0 that a finished attack resets it to.
				entity.getPersistentData().m_128347_("IA", -25);
			}
		} else {
			if (((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null)) {
				entity.getPersistentData().m_128347_("Patience", 0);
			} else {
				entity.getPersistentData().m_128347_("Patience", (entity.getPersistentData().m_128459_("Patience") + 1));
			}
			// These are separate ifs, not else-if, so when SlothdetectProcedure changes State, the
			// matching attack below runs in the same call.
			if ((entity.getPersistentData().m_128461_("State")).equals("Idle")) {
				if (((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null)) {
					// The look point keeps the entity's own y, and only the other two coordinates
					// follow the m_5448_ entity.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20185_(), (y), (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
				}
				SlothdetectProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("slice")) {
				SlothcloseattackProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("aoe")) {
				SlothaoeProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getPersistentData().m_128461_("State")).equals("ranged")) {
				SlothrangedProcedure.execute(world, x, y, z, entity);
			}
		}
		// Leave battle mode after a while without a target
		if ((entity.getPersistentData().m_128459_("Patience")) == 100) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("Patience", 0);
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("OnBattle", false);
		}
	}
}
