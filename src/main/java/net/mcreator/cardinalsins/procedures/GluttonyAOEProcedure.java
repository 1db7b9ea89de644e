/*
 * Runs one tick of a ring area attack for the entity, counted in its persistent IA value. The
 * first call starts the aoe animation, gives the caster a hidden 65-tick effect at amplifier 10
 * and saves its angle as Look, which every call writes back. On one call it fires stacked rings of
 * particles and hit boxes centred on x and z. The 72nd call resets IA to 0 and State to Idle.
 */
package net.mcreator.cardinalsins.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cardinalsins.entity.SinofgluttonyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class GluttonyAOEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double loop = 0;
		double Range = 0;
		double particles = 0;
		double ZPar = 0;
		double height = 0;
		Range = 0.5;
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof SinofgluttonyEntity _datEntSetS)
				_datEntSetS.setAnimation("aoe");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 10, false, false));
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
		}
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
		(entity.getPersistentData()).m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// Only IA 41 passes these bounds, so every ring fires on the 41st call.
		if (entity.getPersistentData().m_128459_("IA") < 42 && entity.getPersistentData().m_128459_("IA") > 40 && entity.getPersistentData().m_128459_("IA") < 42 + 16) {
			// Four layers are drawn at 1.75, 2.25, 2.75 and 3.25 above y, and each layer plays the
			// gluttonyaoe sound once.
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:gluttonyaoe")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:gluttonyaoe")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				particles = 10;
				// Each layer draws four full rings with radii 0.5, 2.5, 4.5 and 6.5 and 10, 12, 14
				// and 16 points. That makes 52 points per layer and 208 on the strike call.
				for (int index1 = 0; index1 < 4; index1++) {
					// loop restarts per ring so its angles run from 0 to just under 2π; the
					// 10-point ring steps 36 degrees.
					loop = 0;
					for (int index2 = 0; index2 < (int) (particles); index2++) {
						XPar = x + Math.cos((Math.PI * 2) / particles * loop) * Range;
						YPar = y + 1.75 + height;
						ZPar = z + Math.sin((Math.PI * 2) / particles * loop) * Range;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, XPar, YPar, ZPar, 5, 0.2, 0.2, 0.2, 0);
						{
							Vec3 _center = new Vec3(XPar, YPar, ZPar);
							// Each point checks a 1-block cube. Close points and layers 0.5 apart
							// overlap, so one entity may be found many times in this call.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									if (entity.m_6084_()) {
										// For every other entity found while the caster passes
										// m_6084_: 10 damage, a 40-tick effect at amplifier 2 on
										// the target, and a 60-tick effect at amplifier 4 given to
										// the caster for each such hit.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 10);
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2, false, false));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
									}
								}
							}
						}
						loop = loop + 1;
					}
					Range = Range + 2;
					particles = particles + 2;
				}
				// Range restarts at 0.5, so every layer uses radii 0.5, 2.5, 4.5 and 6.5.
				Range = 0.5;
				height = height + 0.5;
			}
		}
		// Calls 42 to 71 only keep the heading locked.
		if (entity.getPersistentData().m_128459_("IA") == 72) {
			(entity.getPersistentData()).m_128347_("IA", 0);
			(entity.getPersistentData()).m_128359_("State", ("Idle"));
		}
	}
}
