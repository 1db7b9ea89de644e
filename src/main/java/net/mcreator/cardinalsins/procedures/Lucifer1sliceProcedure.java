/*
 * Each call runs one step of a timed forward slash, counted by "IA" in the caster's persistent
 * data. The first call (IA 0) starts the "slice" animation, applies a 60-tick effect and saves the
 * heading under "Look". Each call then advances IA and pins the rotation to that heading. At IA
 * 29, four boxes are placed along the m_20154_ vector from x, y, z. Every entity in them other
 * than the caster is damaged by 22, given an effect and pushed, and then the slothslice sound
 * plays. At 60 the counter is cleared and "State" becomes "Idle".
 */
package net.mcreator.cardinalsins.procedures;

import net.mcreator.cardinalsins.entity.Luciferphase1Entity;
import net.mcreator.cardinalsins.init.CardinalSinsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Lucifer1sliceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double ZPar = 0;
		// Range is the distance along m_20154_ for each box. It grows by 2.75 per step, giving
		// 0.25, 3.0, 5.75 and 8.5.
		double Range = 0.25;
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof Luciferphase1Entity _datEntSetS)
				_datEntSetS.setAnimation("slice");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
		}
		// The increment comes before the checks, so the strike falls on the 29th call and the
		// reset on the 60th, the same 60 as the effect duration.
		entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		entity.m_146922_((float) entity.getPersistentData().m_128459_("Look"));
		entity.m_146926_(0);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		if (entity.getPersistentData().m_128459_("IA") == 29) {
			for (int index0 = 0; index0 < 4; index0++) {
				// Only the x and z parts of m_20154_ are used and the height is fixed at y + 1.75,
				// so the boxes stay level whatever that vector's y part is.
				XPar = x + entity.m_20154_().f_82479_ * Range;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				// Only a ServerLevel sends particles; the queries and damage below run regardless.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CardinalSinsModParticleTypes.INVISPARTICLE.get(), XPar, y + 1.75, ZPar, 5, 0.5, 0.5, 0.5, 0);
				Vec3 _center = new Vec3(XPar, y + 1.75, ZPar);
				// Each box is grown by 1.5 around its point, making it 3 wide with centres 2.75
				// apart. Neighbours therefore overlap, and an entity in the overlap is processed
				// by both boxes.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true)) {
					if (entityiterator != entity && entity.m_6084_()) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 22);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1));
						// After the damage and the effect, each target gets a new Vec3 made from
						// m_20154_ scaled by 0.35 horizontally, with a fixed 0.25 as its y part.
						entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35, 0.25, entity.m_20154_().f_82481_ * 0.35));
					}
				}
				Range = Range + 2.75;
			}
			// The sound plays once per strike, after all four boxes have been processed.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:slothslice")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:slothslice")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Resetting IA makes the next call run setup again.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
