/*
 * Runs one call of a 42-call forward pierce attack, paced by IA. The first call starts the pierce
 * animation, gives the attacker f_19597_ and saves its yaw as Look. Every call pins the facing to
 * Look. The 23rd call strikes four boxes ahead, and the 42nd sets State back to Idle with IA 0.
 */
package net.mcreator.cardinalsins.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cardinalsins.entity.SinoflustEntity;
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

public class LustSliceProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double XPar = 0;
        double YPar = 0;
        double Range = 0;
        double ZPar = 0;
        Range = 0.25;
        // IA is 0 only on the first call, because detect leaves it at 0 when it chooses slice and
        // this method adds one straight after.
        if (entity.getPersistentData().m_128459_("IA") == 0) {
            if (entity instanceof SinoflustEntity _datEntSetS)
                _datEntSetS.setAnimation("pierce");
            // The 42-tick duration matches the 42 calls before IA resets.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 42, 10, false, false));
            entity.getPersistentData().m_128347_("Look", entity.m_146908_());
        }
        entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
        // keep facing the direction stored at the start of the attack
        {
            Entity _ent = entity;
            _ent.m_146922_(((float) entity.getPersistentData().m_128459_("Look")));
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
        // IA rises by one per call, so only IA 23 meets these bounds, and the strike happens once,
        // on the 23rd call.
        if (entity.getPersistentData().m_128459_("IA") < 24 && entity.getPersistentData().m_128459_("IA") > 22 && entity.getPersistentData().m_128459_("IA") < 36) {
            for (int index0 = 0; index0 < 4; index0++) {
                // Probe centres lie 0.25, 3.0, 5.75 and 8.5 along the look direction. Each box is
                // 3 wide, so neighbouring boxes overlap, and an entity in an overlap is hit by two
                // probes.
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
                        // The first box, 0.25 ahead, overlaps the attacker, so the identity check
                        // keeps it from hitting itself. m_6084_ is tested on the attacker.
                        if (entityiterator != entity && entity.m_6084_()) {
                            // Each probe that finds an entity deals 15 damage, then adds f_19597_
                            // for 40 ticks and f_19614_ for 60, both at amplifier 2.
                            entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 15);
                            if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2));
                            if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));
                            // Pushes the entity along the look direction, scaled by 0.35, with
                            // 0.25 upward.
                            entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.35), 0.25, (entity.m_20154_().f_82481_ * 0.35)));
                        }
                    }
                }
                Range = Range + 2.75;
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // This sits inside the probe loop, so the sound plays four times on the
                        // strike call, each time at the attacker's position.
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:slothslice")),
                                SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:slothslice")), SoundSource.NEUTRAL, 1, 1,
                                false);
                    }
                }
            }
        }
        // IA 0 makes detect's wait start over on the next Idle call.
        if (entity.getPersistentData().m_128459_("IA") == 42) {
            entity.getPersistentData().m_128347_("IA", 0);
            entity.getPersistentData().m_128359_("State", "Idle");
        }
    }
}
