package net.mcreator.cardinalsins.procedures;

import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SlothdetectProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Random = 0;
		double Range = 0;
		double Zpar = 0;
		Range = 0.75;
		// Probing waits until IA passes 25. From 0 that takes 26 calls, and from -25 it takes 51.
		if ((entity.getPersistentData().m_128459_("IA") > 25)) {
			if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)) {
				// Probe along the look direction; the distance to the target picks the attack
				for (int index0 = 0; index0 < 15; index0++) {
					// There are 15 probes, 0.85 apart, from 0.75 out to 12.65 blocks. Each one is
					// a 0.75 cube.
					Xpar = x + (entity.m_20154_().f_82479_) * Range;
					Ypar = y + 1.75;
					Zpar = z + (entity.m_20154_().f_82481_) * Range;
					{
						Vec3 _center = new Vec3(Xpar, Ypar, Zpar);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.375), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// The loop does not stop at a match. A target spanning several probes
							// is decided by the farthest one, and IA is zeroed each time.
							if (entityiterator == ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null))) {
								// 0 picks slice and any other value picks aoe.
								Random = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
								// Probes up to about 5 blocks out choose a melee move, and farther
								// ones choose ranged. With no match, IA stays above 25 and the
								// probe runs again on the next call.
								if (Range <= 5) {
									if ((Random == 0)) {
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
					Range = Range + 0.85;
				}
			}
		} else {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
	}
}
