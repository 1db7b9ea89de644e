/*
 * Plays out a heavy forward slash over several calls, with the "IA" tag counting calls from 0. The
 * first call starts the animation, applies an effect to the attacker and stores its yaw in "Look".
 * Every call then pins the rotation to that yaw. On call 23, four overlapping cubes ahead damage
 * and knock back every other entity in them; on call 36, IA is zeroed and "State" returns to
 * "Idle".
 */
package net.mcreator.cardinalsins.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cardinalsins.entity.SinofwrathEntity;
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

public class Wrath2sliceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		Range = 0.25;
		// Only the entry call sees IA at 0, because it is incremented just below and zeroed again
		// only at 36.
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof SinofwrathEntity _datEntSetS)
				_datEntSetS.setAnimation("slice");
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 48, 10, false, false));
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
		}
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		{
			Entity _ent = entity;
			// Yaw, body and head yaw, and their previous-tick values are all set to the stored yaw
			// with pitch 0, so the slash keeps its starting heading and no turn is interpolated.
			_ent.m_146922_((float) (entity.getPersistentData().m_128459_("Look")));
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// IA moves in whole steps, so this matches only when IA is 23. The cubes are centred at
		// 0.25, 3.0, 5.75 and 8.5 blocks ahead and are 3 blocks wide, so neighbours overlap by a
		// quarter block and an entity there is listed twice.
		if (entity.getPersistentData().m_128459_("IA") < 24 && entity.getPersistentData().m_128459_("IA") > 22 && entity.getPersistentData().m_128459_("IA") < 40) {
			for (int index0 = 0; index0 < 4; index0++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + 1.75;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CardinalSinsModParticleTypes.INVISPARTICLE.get(), XPar, YPar, ZPar, 5, 0.5, 0.5, 0.5, 0);
				{
					Vec3 _center = new Vec3(XPar, YPar, ZPar);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (entity.m_6084_()) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 25);
								if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2));
								if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, false, false));
								// Knockback replaces the victim's motion with 0.35 times the
								// attacker's horizontal facing plus 0.25 upward.
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35, 0.25, entity.m_20154_().f_82481_ * 0.35));
							}
						}
					}
				}
				Range += 2.75;
				// This sits inside the probe loop, so the sound plays four times at the attacker's
				// position: broadcast on the server side, played locally on a client.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:heavyslash")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:heavyslash")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Ends the attack 13 calls after the strike and hands control back to the idle state.
		if (entity.getPersistentData().m_128459_("IA") == 36) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
