/*
 * Waits until the "IA" tag exceeds 25, counting up one per call until then, and then looks for the
 * mob's target straight ahead. The target is searched for in fifteen 0.75-block cubes at head
 * height (y + 1.75), 0.85 apart from 0.75 blocks out. A hit within about five blocks picks "slice"
 * or "aoe" at random, a farther hit picks "ranged", and IA restarts at 0.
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

public class Wrath2detectProcedure {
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
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
				for (int index0 = 0; index0 < 15; index0++) {
					Xpar = x + entity.m_20154_().f_82479_ * Range;
					Ypar = y + 1.75;
					Zpar = z + entity.m_20154_().f_82481_ * Range;
					{
						Vec3 _center = new Vec3(Xpar, Ypar, Zpar);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.375), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Matching does not end the loop, so a target spanning two
							// neighbouring cubes gets a second pick that overwrites the first.
							if ((entityiterator == ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)))) {
								Random = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
								// Range here is the matched cube's distance; its value drifts
								// slightly from exact multiples of 0.85 as the additions
								// accumulate.
								if (Range <= 5) {
									if (Random == 0) {
										entity.getPersistentData().m_128359_("State", "slice");
									} else {
										entity.getPersistentData().m_128359_("State", "aoe");
									}
								} else {
									entity.getPersistentData().m_128359_("State", "ranged");
								}
								entity.getPersistentData().m_128347_("IA", 0);
							}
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
