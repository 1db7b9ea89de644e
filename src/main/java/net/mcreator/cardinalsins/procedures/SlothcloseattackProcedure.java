/*
 * Plays out a close-range slice over 36 ticks, counted by IA in persistent data. The first call
 * starts the animation, slows the mob itself and stores its yaw as Look. Every call then raises IA
 * and turns the mob back to Look, so it cannot turn mid-attack. On two ticks it strikes four
 * points in a line ahead, hurting and pushing whatever is near them. At IA 36 it clears IA and
 * sets State back to Idle.
 */
package net.mcreator.cardinalsins.procedures;

import java.util.List;

import net.mcreator.cardinalsins.entity.LinneausofslothEntity;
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

public class SlothcloseattackProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		Range = 0.25;
		// IA is 0 only on the first call, since it is raised just below; the self effect lasts 60
		// ticks at amplifier 10, longer than the attack, and hides its particles.
		if ((entity.getPersistentData().m_128459_("IA") == 0)) {
			if (entity instanceof LinneausofslothEntity _datEntSetS)
				_datEntSetS.setAnimation("slice");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
			entity.getPersistentData().m_128347_("Look", (entity.m_146908_()));
		}
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// Keep facing the direction locked at the start of the attack
		Entity ent = (entity);
		ent.m_146922_((float) ((entity.getPersistentData().m_128459_("Look"))));
		// Pitch is forced to 0 so the look vector used for the strike points stays level; the
		// body, head and previous-tick rotation fields get the same yaw so nothing turns away from
		// it.
		ent.m_146926_(0);
		ent.m_5618_(ent.m_146908_());
		ent.m_5616_(ent.m_146908_());
		ent.f_19859_ = ent.m_146908_();
		ent.f_19860_ = ent.m_146909_();
		if (ent instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		// IA is a whole number here, so only 21 and 22 pass, because IA < 23 is stricter than IA <
		// 32; the strike lands on two ticks.
		if (((entity.getPersistentData().m_128459_("IA") < 23) && ((entity.getPersistentData().m_128459_("IA") > 20) && (entity.getPersistentData().m_128459_("IA") < 32)))) {
			for (int index0 = 0; index0 < 4; index0++) {
				// The points run along the facing direction at 0.25, 3.0, 5.75 and 8.5 blocks,
				// each at y + 1.75.
				XPar = x + (entity.m_20154_().f_82479_) * Range;
				YPar = y + 1.75;
				ZPar = z + (entity.m_20154_().f_82481_) * Range;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CardinalSinsModParticleTypes.INVISPARTICLE.get(), XPar, YPar, ZPar, 5, 0.5, 0.5, 0.5, 0);
				{
					Vec3 _center = new Vec3(XPar, YPar, ZPar);
					// The box reaches 1.5 blocks each way from the point, and points are 2.75
					// apart, so neighbouring boxes overlap by 0.25 and an entity in that band is
					// found by two queries in one tick.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Only the caster itself is skipped; every other entity in the box is hit,
						// nearest first because of the sort.
						if ((entityiterator != entity) && (entity.m_6084_() == true)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 17);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2));
							// The velocity is replaced, not added to: 0.35 of the facing direction
							// plus 0.25 upward.
							entityiterator.m_20256_(new Vec3(((entity.m_20154_().f_82479_) * 0.35), 0.25, ((entity.m_20154_().f_82481_) * 0.35)));
							// The caster receives its own 30-tick effect once for each entity hit,
							// so every hit refreshes it.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2, false, false));
						}
					}
				}
				Range = Range + 2.75;
				// The sound sits inside the loop, so it is issued four times per strike tick at
				// the mob's position; the server broadcasts it and a client plays it locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:slothslice")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:slothslice")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Resetting IA to 0 together with State Idle means a later slice starts again from its
		// first-call setup.
		if ((entity.getPersistentData().m_128459_("IA") == 36)) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
