/*
 * Runs one tick of a short slice attack, counting calls in the persistent IA value. The first call
 * starts the slice animation, applies a hidden 24-tick effect at amplifier 10 and saves the
 * heading as Look, which every call restores. One call damages and pushes entities in front of the
 * caster, and the 24th call resets IA and sets State to Idle.
 */
package net.mcreator.cardinalsins.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cardinalsins.entity.SinofgluttonyEntity;
import net.mcreator.cardinalsins.init.CardinalSinsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GluttonySliceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		Range = 0.25;
		// Both branches add 1 to IA, so on call n the checks below see n.
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof SinofgluttonyEntity _datEntSetS)
				_datEntSetS.setAnimation("slice");
			(entity.getPersistentData()).m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 10, false, false));
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
		} else {
			(entity.getPersistentData()).m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		// Writing Look back each call, with the m_5618_, m_5616_ and previous-value updates, stops
		// the entity turning mid-attack.
		entity.m_146922_((float) (entity.getPersistentData().m_128459_("Look")));
		entity.m_146926_(0);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		// Only IA 9 satisfies these bounds, so the strike is the 9th call.
		if (entity.getPersistentData().m_128459_("IA") < 10 && entity.getPersistentData().m_128459_("IA") > 8 && entity.getPersistentData().m_128459_("IA") < 10 + 12) {
			// Probe centres sit 0.25, 3.0, 5.75 and 8.5 blocks out along the m_20154_ x and z
			// components, 1.75 above y.
			for (int index0 = 0; index0 < 4; index0++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + 1.75;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CardinalSinsModParticleTypes.INVISPARTICLE.get(), XPar, YPar, ZPar, 5, 0.5, 0.5, 0.5, 0);
				{
					Vec3 _center = new Vec3(XPar, YPar, ZPar);
					// Each probe is a 3-block cube. Neighbouring cubes overlap by 0.25, so an
					// entity there can be hit by two probes.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// While the caster passes m_6084_, other entities take 15 damage and a
						// 40-tick effect at amplifier 2. Their velocity is set to 0.35 times the
						// m_20154_ x and z, with 0.25 upward.
						if (!(entityiterator == entity)) {
							if (entity.m_6084_()) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 15);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2));
								entityiterator.m_20256_(new Vec3(0.35 * (entity.m_20154_().f_82479_), 0.25, 0.35 * (entity.m_20154_().f_82481_)));
							}
						}
					}
				}
				Range = Range + 2.75;
			}
		}
		// After the strike, calls 10 to 23 only hold the heading. Call 24 returns IA to 0 so the
		// next call starts the attack afresh.
		if (entity.getPersistentData().m_128459_("IA") == 12 * 2) {
			(entity.getPersistentData()).m_128347_("IA", 0);
			(entity.getPersistentData()).m_128359_("State", ("Idle"));
		}
	}
}
