/*
 * Runs one step of a timed ranged attack, paced by IA in the entity's persistent data. IA 0 starts
 * the animation, applies f_19597_ for 42 ticks, saves Look and plays slothranged. Every call adds
 * one to IA and pins the rotation to Look. From IA 24 to 37, SlashRange rises by one per call and
 * that many arcs are swept. At IA 42, IA, SlashRange and State are reset.
 */
package net.mcreator.cardinalsins.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cardinalsins.entity.LuciferEntity;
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

public class Lucifer2RangedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double loop = 0;
		double Range = 0;
		double particles = 0;
		double ZPar = 0;
		// Every call starts from the first arc's radius of 3 and point count of 5, and the loops
		// below raise both for each arc.
		Range = 3;
		particles = 5;
		if ((entity.getPersistentData().m_128459_("IA")) == 0) {
			if (entity instanceof LuciferEntity _datEntSetS) {
				_datEntSetS.setAnimation("ranged");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 42, 10, false, false));
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:slothranged")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:slothranged")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// Hold the facing stored at the start of the attack
		{
			Entity _ent = entity;
			_ent.m_146922_((float) (entity.getPersistentData().m_128459_("Look")));
			_ent.m_146926_(0.0F);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// SlashRange runs from 1 to 14 over IA 24 to 37 and is cleared only at IA 42, so it must
		// be 0 when the attack starts.
		if ((entity.getPersistentData().m_128459_("IA")) > 23 && (entity.getPersistentData().m_128459_("IA")) < 38) {
			entity.getPersistentData().m_128347_("SlashRange", (entity.getPersistentData().m_128459_("SlashRange") + 1));
		}
		// Sweep arcs of growing radius in front of the entity
		if (((entity.getPersistentData().m_128459_("IA")) > 23) && ((entity.getPersistentData().m_128459_("IA")) < 38)) {
			// Each call redraws every arc so far. Arc k, counting from 0, has radius 3+k and 5+k
			// points, so SlashRange 14 gives 70 + 91 = 161 probes, and an entity on an early arc
			// is hit on every call.
			for (int index0 = 0; index0 < (int) ((entity.getPersistentData().m_128459_("SlashRange"))); index0++) {
				for (int index1 = 0; index1 < (int) (particles); index1++) {
					// Points are spaced by 45 degrees divided by the arc's point count, starting
					// 75 degrees past m_146908_. The first arc's five points sit at 0, 9, 18, 27
					// and 36 degrees from that start.
					XPar = x + Math.cos((Math.PI / 4 / particles) * loop + Math.toRadians(entity.m_146908_() + 75)) * Range;
					YPar = y + 1.5;
					ZPar = z + Math.sin((Math.PI / 4 / particles) * loop + Math.toRadians(entity.m_146908_() + 75)) * Range;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CardinalSinsModParticleTypes.LUCIFERPARTICLE.get(), XPar, YPar, ZPar, 5, 0.1 + Range * 0.1, 0.1 + Range * 0.05, 0.1 + Range * 0.1, 0);
					final Vec3 center = new Vec3(XPar, YPar, ZPar);
					// The m_82400_ argument grows with the radius: (0.125 + 0.05 × 3) / 2 = 0.1375
					// on the first arc, and 0.4625 at radius 16.
					List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_((0.125 + Range * 0.05) / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
					for (Entity entityiterator : entitiesFound) {
						// Every entity found except the attacker is hit for 25 with f_268739_, and
						// only while the attacker passes m_6084_.
						if ((entityiterator != entity) && (entity.m_6084_())) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 25);
						}
					}
					loop += 1;
				}
				Range += 1;
				particles += 1;
				// loop is reset so each arc's angles start again from the same offset.
				loop = 0;
			}
		}
		// IA 42 comes four calls after the last sweep at 37, which is the same length as the
		// 42-tick effect.
		if ((entity.getPersistentData().m_128459_("IA")) == 42) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("SlashRange", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
