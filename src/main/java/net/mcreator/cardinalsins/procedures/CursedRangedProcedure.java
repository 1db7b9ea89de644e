/*
 * Runs one tick of a timed ranged sweep for an entity, using the IA tick counter kept in its
 * persistent data. The first call (IA 0) starts the animation, applies a 48-tick effect, stores
 * the current yaw as Look and plays a sound. Every call then pins the entity's facing to Look.
 * From IA 31 to 43 it draws growing fans of particles and damages entities near each particle
 * point. At IA 48 it clears IA and SlashRange and sets State back to Idle.
 */
package net.mcreator.cardinalsins.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cardinalsins.entity.SacredwarriorEntity;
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

public class CursedRangedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double XPar = 0;
        double YPar = 0;
        double loop = 0;
        double Range = 0;
        double particles = 0;
        double ZPar = 0;
        // Range and particles are locals, so on every tick the fan is rebuilt from a 3-block
        // radius with 5 points and grows ring by ring from there.
        Range = 3.0;
        particles = 5;
        // IA 0 marks the first tick of the attack, so IA must be 0 on entry; the reset at IA 48
        // leaves it at 0 for the next use.
        if (entity.getPersistentData().m_128459_("IA") == 0)
        {
            if (entity instanceof SacredwarriorEntity _datEntSetS) {
                _datEntSetS.setAnimation("ranged");
            }
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 48, 10, (false), (false)));
            entity.getPersistentData().m_128347_("Look", entity.m_146908_());
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:slothranged")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cardinal_sins:slothranged")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
        }
        // IA is incremented before the checks below, so the first call sees IA 1 and every window
        // below is in post-increment values.
        entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
        {
            Entity _ent = entity;
            // Re-applies the yaw saved on the first tick and a zero pitch on every call. It copies
            // that yaw into the body, head and other rotation fields so that all facing values
            // agree with Look while the sweep plays.
            _ent.m_146922_((float) entity.getPersistentData().m_128459_("Look"));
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
        // SlashRange counts sweep ticks: IA 31 to 43 is 13 ticks, so it climbs from 1 to 13 and
        // each tick draws one more ring than the last.
        if (entity.getPersistentData().m_128459_("IA") > 30 && entity.getPersistentData().m_128459_("IA") < 44) {
            entity.getPersistentData().m_128347_("SlashRange", (entity.getPersistentData().m_128459_("SlashRange") + 1));
        }
        if (entity.getPersistentData().m_128459_("IA") > 30 && entity.getPersistentData().m_128459_("IA") < 44) {
            // Ring i, counting from 0, has radius 3 + i and 5 + i points. For example, ring 0 puts
            // 5 points at 0, 9, 18, 27 and 36 degrees past yaw + 75, all at radius 3 and 1.5 above
            // y.
            for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("SlashRange")); index0++) {
                for (int index1 = 0; index1 < (int) (particles); index1++) {
                    XPar = x + (Math.cos((Math.PI / 4) / particles * loop + Math.toRadians((entity.m_146908_() + 75)))) * Range;
                    YPar = y + 1.5;
                    ZPar = z + (Math.sin((Math.PI / 4) / particles * loop + Math.toRadians((entity.m_146908_() + 75)))) * Range;
                    {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(CardinalSinsModParticleTypes.LUCIFER_1PARTICLE.get(), XPar, YPar, ZPar, 5, 0.1 + Range * 0.1, 0.1 + Range * 0.05, 0.1 + Range * 0.1, 0);
                    }

                    Vec3 _center = new Vec3(XPar, YPar, ZPar);
                    // Entities are gathered from a small cube around each point, grown by (0.125 +
                    // Range * 0.05) / 2 on each side, which is 0.1375 at radius 3, so the boxes
                    // widen with the ring.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((0.125 + Range * 0.05) / 2), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        // The caster is skipped, and hits happen only while m_6084_ holds for the
                        // caster. An entity inside several point boxes, or present on several
                        // ticks, gets one hurt call per box.
                        if (entityiterator != entity) {
                            if (entity.m_6084_()) {
                                // Each hit deals 22.5 and, on the server side, adds a 40-tick
                                // effect at amplifier 1 to living targets.
                                entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), (float) (10 + 12.5));
                                if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1));
                            }
                        }
                    }
                    loop = loop + 1;
                }
                // Each finished ring moves the next one a block farther out and adds one point,
                // and loop restarts the angle at the fan's edge.
                Range = Range + 1;
                particles = particles + 1;
                loop = 0;
            }
        }
        // Ticks 44 to 48 are recovery. The reset leaves SlashRange at 0 so the next use starts
        // again from one ring.
        if (entity.getPersistentData().m_128459_("IA") == 48) {
            entity.getPersistentData().m_128347_("IA", 0);
            entity.getPersistentData().m_128347_("SlashRange", 0);
            entity.getPersistentData().m_128359_("State", "Idle");
        }
    }
}
