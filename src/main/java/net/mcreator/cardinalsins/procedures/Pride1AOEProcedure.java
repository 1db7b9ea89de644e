/*
 * Each call runs one step of a timed ring blast for a Sinofpridephase1Entity caster, counted by
 * "IA" in its persistent data. At IA 0 it starts the "aoe" animation, applies a 72-tick effect and
 * records the heading under "Look". Every call then increments IA and keeps the rotation on that
 * heading. On reaching 41 it plays the gluttonyaoe sound and queries entities around 52 points on
 * four rings centred at x, y, z, damaging each by 12 and adding f_19610_. At 72 IA is cleared and
 * "State" becomes "Idle".
 */
package net.mcreator.cardinalsins.procedures;

import net.mcreator.cardinalsins.entity.Sinofpridephase1Entity;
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

public class Pride1AOEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double ZPar = 0;
		// After each ring, Range and particles each rise by 2: radii 0.5, 2.5, 4.5 and 6.5 with
		// 10, 12, 14 and 16 points.
		double Range = 0.5;
		double particles = 10;
		// Setup is tied to IA being 0, which holds only at the start of a run.
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof Sinofpridephase1Entity _datEntSetS)
				_datEntSetS.setAnimation("aoe");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72, 10, false, false));
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
		}
		// With the increment first, the strike comes on the 41st call and the reset on the 72nd,
		// equal to the 72-tick effect.
		entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		// The saved heading is restored on every call and m_146926_ is set to 0. The other
		// rotation setters and previous-value fields copy m_146908_ so they all match.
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
		if (entity.getPersistentData().m_128459_("IA") == 41) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:gluttonyaoe")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:gluttonyaoe")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			for (int index0 = 0; index0 < 4; index0++) {
				for (int index1 = 0; index1 < (int) particles; index1++) {
					// Points are 2π/particles apart; on the third ring, 14 points sit about 25.7°
					// apart at radius 4.5.
					XPar = x + Math.cos(Math.PI * 2 / particles * index1) * Range;
					ZPar = z + Math.sin(Math.PI * 2 / particles * index1) * Range;
					// Only a ServerLevel sends particles; the query and damage run for any world.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CardinalSinsModParticleTypes.PRIDEPARTICLE.get(), XPar, y + 1.75, ZPar, 5, 0.2, 0.2, 0.2, 0);
					Vec3 _center = new Vec3(XPar, y + 1.75, ZPar);
					// Each point's box is grown by 1 at height y + 1.75 and queried separately, so
					// entities in overlapping boxes are passed to m_6469_ once per box.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true)) {
						// Only the caster is skipped; m_6084_ is tested on the caster.
						if (entityiterator != entity && entity.m_6084_()) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 12);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 1));
						}
					}
				}
				Range = Range + 2;
				particles = particles + 2;
			}
		}
		// Once IA is back at 0, the next call runs setup again.
		if (entity.getPersistentData().m_128459_("IA") == 72) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
