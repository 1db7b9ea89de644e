/*
 * The scan works like the Gluttony detect procedure, but a match only chooses between slice and
 * aoe. There is no Range test here, so ranged is never chosen.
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

public class GreeddetectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Random = 0;
		double Range = 0;
		double Zpar = 0;
		Range = 0.75;
		// Below 26 the call only counts IA up, so a scan starts on the 27th call after IA was
		// reset to 0.
		if (entity.getPersistentData().m_128459_("IA") > 25) {
			if (((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) != null)) {
				// Probe centres lie 0.75, 1.6 and so on up to 12.65 along m_20154_, and each one
				// gets a box from m_82400_(0.375).
				for (int index0 = 0; index0 < 15; index0++) {
					Xpar = x + entity.m_20154_().f_82479_ * Range;
					Ypar = y + 1.75;
					Zpar = z + entity.m_20154_().f_82481_ * Range;
					final Vec3 center = new Vec3(Xpar, Ypar, Zpar);
					List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(0.375), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
					for (Entity entityiterator : entitiesFound) {
						if ((entityiterator == (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null))) {
							Random = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
							if (Random == 0) {
								entity.getPersistentData().m_128359_("State", "slice");
							} else {
								entity.getPersistentData().m_128359_("State", "aoe");
							}
							// IA 0 is the starting value the slice and aoe steps expect. The scan
							// still runs to its end, and any later match chooses again.
							entity.getPersistentData().m_128347_("IA", 0);
						}
					}
					Range += 0.85;
				}
			}
		} else {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
	}
}
