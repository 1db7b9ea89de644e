/*
 * Declares nine simple particle types in a deferred register under "cardinal_sins". They carry no
 * extra parameters, and the client-side provider bindings look them up through these handles.
 */
package net.mcreator.cardinalsins.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CardinalSinsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cardinal_sins");
	/**
	 * The true flag sets the type's override-limiter option. It lets this particle skip the
	 * client's distance and particle-setting culling, which still applies to the other eight types
	 * because they are created with false.
	 */
	public static final RegistryObject<SimpleParticleType> SLOTHPARTICLE = REGISTRY.register("slothparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INVISPARTICLE = REGISTRY.register("invisparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WRATHPARTICLE = REGISTRY.register("wrathparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PRIDEPARTICLE = REGISTRY.register("prideparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LUSTPARTICLE = REGISTRY.register("lustparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENVYPARTICLE = REGISTRY.register("envyparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LUCIFERPARTICLE = REGISTRY.register("luciferparticle", () -> new SimpleParticleType(false));
	/**
	 * Each registry name here must match a particle definition file in the mod's assets, and that
	 * file names the type's sprites.
	 */
	public static final RegistryObject<SimpleParticleType> LUCIFER_1PARTICLE = REGISTRY.register("lucifer_1particle", () -> new SimpleParticleType(false));
}
