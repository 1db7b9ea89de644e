/*
 * Runs one tick of a slice attack for the entity, counting its calls in the IA value of its
 * persistent data. The first call starts the slice animation, gives the caster a hidden 60-tick
 * effect at amplifier 10 and saves its m_146908_ angle under Look. Every call then writes that
 * angle back, so the entity keeps its starting heading. Damage lands on a single call, and the
 * 60th call clears IA and sets State to Idle.
 */
package net.mcreator.cardinalsins.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cardinalsins.entity.Sinofenvyphase1Entity;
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

public class Envy1sliceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		Range = 0.25;
		// IA of 0 marks the first call. Both branches add 1, so on call n the checks below read IA
		// as n.
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof Sinofenvyphase1Entity _datEntSetS)
				_datEntSetS.setAnimation("slice");
			(entity.getPersistentData()).m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
		} else {
			(entity.getPersistentData()).m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		// The saved Look angle is written back each call and copied through m_5618_, m_5616_ and
		// the previous-value fields, with m_146926_ held at 0. This stops the entity turning
		// mid-attack.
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
		// Taken together, these bounds admit only IA 29, so the strike happens on the 29th call.
		if (entity.getPersistentData().m_128459_("IA") < 30 && entity.getPersistentData().m_128459_("IA") > 28 && entity.getPersistentData().m_128459_("IA") < 30 + 18) {
			// Four probes step out along the m_20154_ x and z components at 1.75 above y, with
			// Range at 0.25, 3.0, 5.75 and 8.5 on the four passes.
			for (int index0 = 0; index0 < 4; index0++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + 1.75;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CardinalSinsModParticleTypes.INVISPARTICLE.get(), XPar, YPar, ZPar, 5, 0.5, 0.5, 0.5, 0);
				{
					Vec3 _center = new Vec3(XPar, YPar, ZPar);
					// The search box is the probe point grown by 1.5 on each side, a 3-block cube.
					// Neighbouring cubes 2.75 apart overlap by 0.25, so one entity can be found by
					// two probes; sorting only orders the hits.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// While the caster passes m_6084_, every entity found except the caster
						// takes 25 damage and a 40-tick effect at amplifier 2. Its velocity is set
						// to 0.35 times the m_20154_ x and z, with 0.25 upward.
						if (!(entityiterator == entity)) {
							if (entity.m_6084_()) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 25);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2));
								entityiterator.m_20256_(new Vec3(0.35 * (entity.m_20154_().f_82479_), 0.25, 0.35 * (entity.m_20154_().f_82481_)));
							}
						}
					}
				}
				Range = Range + 2.75;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:slothslice")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:slothslice")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Calls 30 to 59 only hold the heading. At 60, IA returns to 0 so a later call begins the
		// animation again.
		if (entity.getPersistentData().m_128459_("IA") == 30 * 2) {
			(entity.getPersistentData()).m_128347_("IA", 0);
			(entity.getPersistentData()).m_128359_("State", ("Idle"));
		}
	}
}
