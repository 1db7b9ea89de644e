/*
 * Runs a 43-tick ranged slash driven by IA in persistent data. The first call starts the
 * animation, slows the mob itself, stores its yaw as Look and plays the sound. Every call raises
 * IA and holds the mob at Look. From IA 31 to 37, a widening arc of rings is drawn ahead, and each
 * point spawns particles and hurts what it touches. At IA 43, IA and SlashRange are cleared and
 * State returns to Idle.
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

public class SlothrangedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double loop = 0;
		double Range = 0;
		double particles = 0;
		double ZPar = 0;
		Range = 3;
		particles = 5;
		// IA is 0 only on the first call; the 45-tick self effect at amplifier 10 outlasts the
		// 43-tick attack and shows no particles.
		if ((entity.getPersistentData().m_128459_("IA") == 0)) {
			if (entity instanceof LinneausofslothEntity _datEntSetS)
				_datEntSetS.setAnimation("ranged");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 10, false, false));
			entity.getPersistentData().m_128347_("Look", (entity.m_146908_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:slothranged")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:slothranged")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// Keep facing the direction locked at the start of the attack
		Entity ent = (entity);
		ent.m_146922_((float) ((entity.getPersistentData().m_128459_("Look"))));
		ent.m_146926_(0);
		ent.m_5618_(ent.m_146908_());
		ent.m_5616_(ent.m_146908_());
		ent.f_19859_ = ent.m_146908_();
		ent.f_19860_ = ent.m_146909_();
		if (ent instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		if (((entity.getPersistentData().m_128459_("IA") > 30) && (entity.getPersistentData().m_128459_("IA") < 38))) {
			// SlashRange is raised before the ring loop reads it, so one ring is drawn at IA 31
			// and seven at IA 37.
			entity.getPersistentData().m_128347_("SlashRange", (entity.getPersistentData().m_128459_("SlashRange") + 1));
		}
		if (((entity.getPersistentData().m_128459_("IA") > 30) && (entity.getPersistentData().m_128459_("IA") < 38))) {
			// Each ring of the slash arc is wider and has more points than the previous one
			for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("SlashRange")); index0++) {
				// Range and particles restart at 3 and 5 on every call, so each tick redraws all
				// rings from the innermost. Ring k has radius 3 + k and 5 + k points.
				for (int index1 = 0; index1 < (int) (particles); index1++) {
					// Points start at yaw + 75 degrees and step by 45 / particles degrees, so a
					// ring covers just under 45 degrees. The first ring sits at offsets 0, 9, 18,
					// 27 and 36.
					XPar = x + Math.cos(Math.PI / 4 / particles * loop + Math.toRadians(entity.m_146908_() + 75)) * Range;
					YPar = y + 1.5;
					// The angle starts from the locked yaw; in this cos/sin form, yaw plus 90 is
					// straight ahead, so the 5-point ring spans 75 to 111 degrees, 15 degrees to
					// one side and 21 to the other, and the 11-point ring at radius 9 reaches
					// 115.9.
					ZPar = z + Math.sin(Math.PI / 4 / particles * loop + Math.toRadians(entity.m_146908_() + 75)) * Range;
					// Particle spread grows with the radius: 0.4 across and 0.25 high on the
					// radius-3 ring, 1.0 and 0.55 on radius 9.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CardinalSinsModParticleTypes.SLOTHPARTICLE.get(), XPar, YPar, ZPar, 5, 0.1 + Range * 0.1, 0.1 + Range * 0.05, 0.1 + Range * 0.1, 0);
					{
						Vec3 _center = new Vec3(XPar, YPar, ZPar);
						// The box half-width is (0.125 + 0.05 × radius) / 2, which gives 0.1375 on
						// the radius-3 ring and 0.2875 on radius 9, less than half the spacing
						// between points, so narrow entities can fit between them.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((0.125 + Range * 0.05) / 2d), e -> true).stream()
								.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Every ring is redrawn each tick, so an entity on the innermost ring
							// is found again on each tick from IA 31 to 37, and damage is called
							// each time.
							if ((entityiterator != entity) && (entity.m_6084_() == true)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 15);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1));
							}
						}
					}
					loop = loop + 1;
				}
				Range = Range + 1;
				particles = particles + 1;
				// Resetting loop makes each ring start again at yaw + 75, while Range and
				// particles have already moved to the next ring.
				loop = 0;
			}
		}
		if ((entity.getPersistentData().m_128459_("IA") == 43)) {
			entity.getPersistentData().m_128347_("IA", 0);
			// SlashRange is only ever raised above, so clearing it here keeps the next ranged
			// attack from starting with rings already out to the old width.
			entity.getPersistentData().m_128347_("SlashRange", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
