/*
 * Runs one step of a timed slice, paced by IA in the entity's persistent data. The call that sees
 * IA 0 starts the slice animation, applies f_19597_ and saves m_146908_ as Look. Every call adds
 * one to IA and pins the rotation to Look. Damage lands only at IA 17, and at IA 36 IA returns to
 * 0 and State to Idle. IA must be 0 on the first call, which is the value GreeddetectProcedure
 * leaves it at.
 */
package net.mcreator.cardinalsins.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cardinalsins.entity.SinofgreedEntity;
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

public class GreedsliceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		Range = 0.25;
		if ((entity.getPersistentData().m_128459_("IA")) == 0) {
			if (entity instanceof SinofgreedEntity _datEntSetS) {
				_datEntSetS.setAnimation("slice");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 36, 10, false, false));
			// Look is saved only on the IA 0 call, so turning during the attack cannot change it
			// before the reset.
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
		}
		// IA is incremented before the checks below, so the first call already works with IA 1.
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
		// Only IA 17 passes; the third bound, < 32, adds nothing to < 18 and > 16. Damage
		// therefore lands on a single tick per attack.
		if (((entity.getPersistentData().m_128459_("IA")) < 18) && ((entity.getPersistentData().m_128459_("IA")) > 16) && ((entity.getPersistentData().m_128459_("IA")) < 32)) {
			for (int index0 = 0; index0 < 4; index0++) {
				// Probe centres step 2.75 along m_20154_, giving 0.25, 3.0, 5.75 and 8.5.
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + 1.75;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CardinalSinsModParticleTypes.INVISPARTICLE.get(), XPar, YPar, ZPar, 5, 0.05, 0.05, 0.05, 0);
				final Vec3 center = new Vec3(XPar, YPar, ZPar);
				// An entity found by more than one of these boxes is handled once for each probe
				// that finds it.
				List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
				for (Entity entityiterator : entitiesFound) {
					// Every entity found except the attacker is hit for 20, and only while the
					// attacker passes m_6084_.
					if ((entityiterator != entity) && (entity.m_6084_())) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 20);
						// The pushed entity gets 0.35 times the two horizontal components of
						// m_20154_, plus 0.25 on y.
						entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.35), 0.25, (entity.m_20154_().f_82481_ * 0.35)));
					}
				}
				Range += 2.75;
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:slothslice")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:slothslice")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		if ((entity.getPersistentData().m_128459_("IA")) == 36) {
			// With IA reset to 0 and State set to Idle, the next detect cooldown counts from zero.
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
