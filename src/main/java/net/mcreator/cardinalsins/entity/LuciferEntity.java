/*
 * Defines a GeckoLib-animated Monster that carries two synced strings: an animation name seeded as
 * "empty" and a texture key seeded as "lucifer". setAnimation writes the first and getTexture
 * reads the second. Goal setup, the animation controller and the per-tick end of attack animations
 * are delegated to SinMobs, which receives ANIMATION where needed. Each tick also runs
 * LuciferOnEntityTickUpdateProcedure. On death, after the inherited handling,
 * LuciferEntityDiesProcedure receives the result of m_7639_ on the damage source.
 */
package net.mcreator.cardinalsins.entity;

import net.mcreator.cardinalsins.init.CardinalSinsModEntities;
import net.mcreator.cardinalsins.procedures.LuciferEntityDiesProcedure;
import net.mcreator.cardinalsins.procedures.LuciferOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LuciferEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LuciferEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LuciferEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The cache is created once per instance at construction, and getAnimatableInstanceCache
	 * returns it as-is.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * This is the spawn-message path. It forwards to the type constructor with the LUCIFER entry
	 * from CardinalSinsModEntities.
	 */
	public LuciferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CardinalSinsModEntities.LUCIFER.get(), world);
	}

	public LuciferEntity(EntityType<LuciferEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "lucifer");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		SinMobs.registerGoals(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, so the procedure sees this tick's position. endAttackAnimation
		// comes last, after anything the procedure did.
		super.m_6075_();
		LuciferOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		SinMobs.endAttackAnimation(this, ANIMATION);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Because super runs before the procedure, the inherited death handling has already
		// happened by the time the procedure is called.
		super.m_6667_(source);
		LuciferEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// This is the sole controller. SinMobs.movement builds it from the same ANIMATION accessor
		// that setAnimation writes.
		data.add(SinMobs.movement(this, ANIMATION));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attribute values on Monster's base builder (0.32, 800, 16, 18 and 64, in call
		// order) and returns the builder unfinished.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.32).m_22268_(Attributes.f_22276_, 800).m_22268_(Attributes.f_22284_, 16).m_22268_(Attributes.f_22281_, 18)
				.m_22268_(Attributes.f_22277_, 64);
	}
}
