/*
 * Picks the entity's next attack by looking for its Mob target along its m_20154_ direction and
 * writing the choice to State. IA counts calls as a wait until it passes 25. After that, each call
 * scans until the target is seen, then resets IA to 0, the same key the attack procedures here
 * count and clear.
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

public class Envy2detectProcedure {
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
			if (((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) != null)) {
				// Fifteen probes lie 0.75 to 12.65 blocks out, 0.85 apart, each a 0.75-wide cube
				// at 1.75 above y.
				for (int index0 = 0; index0 < 15; index0++) {
					Xpar = x + entity.m_20154_().f_82479_ * Range;
					Ypar = y + 1.75;
					Zpar = z + entity.m_20154_().f_82481_ * Range;
					{
						Vec3 _center = new Vec3(Xpar, Ypar, Zpar);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator) == ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null))) {
								Random = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
								// Up to about 5 blocks the choice is a coin flip between slice and
								// aoe; further out it is ranged. The loop keeps going after a
								// match and draws a new random value each time, so the farthest
								// probe touching the target decides.
								if (Range <= 3 + 2) {
									if (Random == 0) {
										(entity.getPersistentData()).m_128359_("State", ("slice"));
									} else {
										(entity.getPersistentData()).m_128359_("State", ("aoe"));
									}
								} else {
									(entity.getPersistentData()).m_128359_("State", ("ranged"));
								}
								(entity.getPersistentData()).m_128347_("IA", 0);
							}
						}
					}
					Range = Range + 0.85;
				}
			}
		} else {
			(entity.getPersistentData()).m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
	}
}
