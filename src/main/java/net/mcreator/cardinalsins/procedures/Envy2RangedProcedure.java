/*
 * Runs one tick of a ranged slash for the entity, counting calls in the persistent IA value and
 * growing a SlashRange count that sets how many arcs are drawn. The first call starts the ranged
 * animation, applies a hidden effect lasting 48 ticks (the attack's length in calls), saves the
 * heading as Look and plays the slothslice sound once. Every call restores that heading. On calls
 * 31 to 44 it draws widening arcs of particles and hit boxes in front of the entity. The 48th call
 * clears IA, SlashRange and State.
 */
package net.mcreator.cardinalsins.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cardinalsins.entity.SinofenvyEntity;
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

public class Envy2RangedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double loop = 0;
		double Range = 0;
		double particles = 0;
		double ZPar = 0;
		// The first arc has radius 3 with 5 points, and each further arc is one block wider with
		// one more point.
		Range = 2 + 1;
		particles = 4 + 1;
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof SinofenvyEntity _datEntSetS)
				_datEntSetS.setAnimation("ranged");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30 + 18, 10, false, false));
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:slothslice")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:slothslice")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		(entity.getPersistentData()).m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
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
		// SlashRange grows by one on calls 31 to 44. Call 31 draws one arc and call 44 draws
		// fourteen, reaching radius 16, so the slash reaches further each tick.
		if (entity.getPersistentData().m_128459_("IA") > 30 && entity.getPersistentData().m_128459_("IA") < 30 + 15) {
			(entity.getPersistentData()).m_128347_("SlashRange", (entity.getPersistentData().m_128459_("SlashRange") + 1));
		}
		if (entity.getPersistentData().m_128459_("IA") > 30 && entity.getPersistentData().m_128459_("IA") < 30 + 15) {
			for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("SlashRange")); index0++) {
				for (int index1 = 0; index1 < (int) (particles); index1++) {
					// Point loop sits at m_146908_ + 75 degrees plus loop × 45/particles degrees,
					// so an arc spans just under 45 degrees. The first arc uses 75, 84, 93, 102
					// and 111 degrees at radius 3, with cos feeding x and sin feeding z.
					XPar = x + Math.cos((Math.PI / 4) / particles * loop + Math.toRadians(entity.m_146908_() + 75)) * Range;
					YPar = y + 1.5;
					ZPar = z + Math.sin((Math.PI / 4) / particles * loop + Math.toRadians(entity.m_146908_() + 75)) * Range;
					// Particle spread widens with radius: at radius 3 it is 0.85 horizontally and
					// 0.25 vertically.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CardinalSinsModParticleTypes.ENVYPARTICLE.get(), XPar, YPar, ZPar, 5, 0.1 + Range * 0.25, 0.1 + Range * 0.05, 0.1 + Range * 0.25, 0);
					{
						Vec3 _center = new Vec3(XPar, YPar, ZPar);
						// The box half-size is (0.125 + Range × 0.05) / 2: about 0.14 at radius 3
						// and 0.46 at radius 16.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((0.125 + Range * 0.05) / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (entity.m_6084_()) {
									// While the caster passes m_6084_, each other entity found
									// takes 20 damage and a hidden 60-tick effect at amplifier 3.
									// Arcs are rebuilt every call, so the same target can be found
									// again later.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 20);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 3, false, false));
								}
							}
						}
					}
					loop = loop + 1;
				}
				Range = Range + 1;
				particles = particles + 1;
				// loop restarts so each wider arc begins again at the +75 degree edge.
				loop = 0;
			}
		}
		// SlashRange must be cleared here, because a leftover count would make the next cast start
		// at 14 arcs and climb to 28.
		if (entity.getPersistentData().m_128459_("IA") == 30 + 18) {
			(entity.getPersistentData()).m_128347_("IA", 0);
			(entity.getPersistentData()).m_128347_("SlashRange", 0);
			(entity.getPersistentData()).m_128359_("State", ("Idle"));
		}
	}
}
