/*
 * Chooses an attack for an entity once its "IA" counter exceeds 25; until then each call adds one
 * to it. With a target present, fifteen 0.75-wide boxes at y + 1.75 are checked along the facing
 * direction, from 0.75 to 12.65 blocks out. When the target is inside one, "State" becomes "slice"
 * or "aoe" at random for a near box, or "ranged" for a far one, and IA returns to 0.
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

public class Wrath1detectProcedure {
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
							if ((entityiterator == ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)))) {
								// With bounds 0 and 1, both inclusive, this yields 0 or 1, an even
								// split.
								Random = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
								// Range still holds the distance of the matching box. The sixth
								// box is nominally 5.0, so rounding in the repeated 0.85 additions
								// decides whether it counts as near.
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
