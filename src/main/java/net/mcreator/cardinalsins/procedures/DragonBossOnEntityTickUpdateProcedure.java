/*
 * Drives the dragon boss each tick through a state machine kept in persistent data. Out of battle
 * it waits for a target. In battle it counts Patience, the ticks spent without a target, and
 * dispatches on State: Idle faces the target and runs the detect step, while slice and aoe run
 * their attack procedures. After 100 target-less ticks in a row it leaves battle.
 */
package net.mcreator.cardinalsins.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DragonBossOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!entity.getPersistentData().m_128471_("OnBattle")) {
            if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
                entity.getPersistentData().m_128379_("OnBattle", true);
                entity.getPersistentData().m_128359_("State", "Idle");
                entity.m_6858_(true);
                // IA starts at -25, and the detect step counts IA up until it passes 25, so the
                // boss waits 51 ticks before its first probe.
                entity.getPersistentData().m_128347_("IA", -10 - 15);
            }
        } else {
            if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
                entity.getPersistentData().m_128347_("Patience", 0);
            } else {
                // Any tick with a target resets Patience, so only 100 ticks in a row without one
                // end the battle.
                entity.getPersistentData().m_128347_("Patience", (entity.getPersistentData().m_128459_("Patience") + 1));
            }
            if ((entity.getPersistentData().m_128461_("State")).equals("Idle")) {
                if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
                    // Looks at the target's x and z but at the boss's own y, which keeps the gaze
                    // level.
                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                }
                DragonDetectProcedure.execute(world, x, y, z, entity);
            }
            // The State checks run in sequence, so if detect switches State to slice or aoe on
            // this tick, that attack also starts on the same tick.
            if ((entity.getPersistentData().m_128461_("State")).equals("slice")) {
                DragonSliceProcedure.execute(world, x, y, z, entity);
            }
            if ((entity.getPersistentData().m_128461_("State")).equals("aoe")) {
                DragonAOEProcedure.execute(world, x, y, z, entity);
            }
        }
        // Leaving battle zeros IA and Patience and clears OnBattle, so the next target triggers
        // the entry sequence above again.
        if (entity.getPersistentData().m_128459_("Patience") == 100) {
            entity.getPersistentData().m_128347_("IA", 0);
            entity.getPersistentData().m_128347_("Patience", 0);
            entity.m_6858_(false);
            entity.getPersistentData().m_128379_("OnBattle", false);
        }
    }
}
