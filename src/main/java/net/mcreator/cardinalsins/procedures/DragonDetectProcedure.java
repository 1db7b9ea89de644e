/*
 * Decides when the dragon's idle phase ends and which attack follows. While IA is 25 or less it
 * only counts up. After that, each call with a target probes 15 points along the look direction.
 * When the target is inside a probe's box, it picks slice or aoe at random and zeroes IA.
 */
package net.mcreator.cardinalsins.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DragonDetectProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double Xpar = 0;
        double Ypar = 0;
        double Random = 0;
        double Range = 0;
        double Zpar = 0;
        Range = 0.75;
        if (entity.getPersistentData().m_128459_("IA") > 25) {
            // IA stays above 25 once it gets there, so while no probe reaches the target, every
            // tick probes again until a hit zeroes it.
            if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
                // Probes start 0.75 blocks out and step by 0.85, so the last is at 0.75 + 14 *
                // 0.85 = 12.65 blocks; each is a 0.75-wide cube at y + 1.75.
                for (int index0 = 0; index0 < 30 / 2; index0++) {
                    Xpar = (x + (entity.m_20154_()).f_82479_ * Range);
                    Ypar = y + 1.75;
                    Zpar = (z + (entity.m_20154_()).f_82481_ * Range);
                    Vec3 _center = new Vec3(Xpar, Ypar, Zpar);
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator == ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
                            // Yields 0 or 1: 0 picks slice and 1 picks aoe. The loop does not stop
                            // on a hit, so a target touching several probes is rolled again each
                            // time and the last roll wins.
                            Random = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
                            if (Random == 0) {
                                entity.getPersistentData().m_128359_("State", "slice");
                            } else {
                                entity.getPersistentData().m_128359_("State", "aoe");
                            }
                            entity.getPersistentData().m_128347_("IA", 0);
                        }
                    }
                    Range = Range + 0.85;
                }
            }
        } else {
            // Counts idle ticks: starting from 0, it takes 26 calls for IA to pass 25.
            entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
        }
    }
}
