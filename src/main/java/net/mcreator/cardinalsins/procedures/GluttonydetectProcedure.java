/*
 * Chooses the entity's next attack by probing points ahead of it for the entity its m_5448_
 * returns, and writes slice, aoe or ranged under State in its persistent data. IA in the same data
 * works as a cooldown: this procedure counts it up and sets it back to 0 when it makes a choice.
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

public class GluttonydetectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Random = 0;
		double Range = 0;
		double Zpar = 0;
		Range = 0.75;
		// A scan needs IA above 25, so after a reset to 0 the first 26 calls only count and the
		// 27th call scans.
		if (entity.getPersistentData().m_128459_("IA") > 25) {
			if (((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) != null)) {
				// Fifteen probes step outward along m_20154_, with Range taking the values 0.75,
				// 1.6, 2.45 and so on up to 12.65.
				for (int index0 = 0; index0 < 15; index0++) {
					Xpar = x + entity.m_20154_().f_82479_ * Range;
					Ypar = y + 1.75;
					Zpar = z + entity.m_20154_().f_82481_ * Range;
					final Vec3 center = new Vec3(Xpar, Ypar, Zpar);
					List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(0.375), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
					for (Entity entityiterator : entitiesFound) {
						if ((entityiterator == (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null))) {
							Random = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
							// Probes up to 4.15 give slice or aoe, and probes from 5.85 on give
							// ranged. The sixth probe sums to about 5.0, so rounding in the
							// repeated += decides it.
							if (Range <= 5) {
								if (Random == 0) {
									entity.getPersistentData().m_128359_("State", "slice");
								} else {
									entity.getPersistentData().m_128359_("State", "aoe");
								}
							} else {
								entity.getPersistentData().m_128359_("State", "ranged");
							}
							// The probe loop does not stop here, so a later probe that also
							// matches writes State again.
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
