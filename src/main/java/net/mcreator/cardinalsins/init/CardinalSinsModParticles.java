/*
 * Binds each of the nine particle types from CardinalSinsModParticleTypes to its client particle
 * provider, on the client only, during the provider registration event. Every type declared there
 * gets exactly one binding here, so spawning any of them on the client has a factory that builds
 * the particle.
 */
package net.mcreator.cardinalsins.init;

import net.mcreator.cardinalsins.client.particle.EnvyparticleParticle;
import net.mcreator.cardinalsins.client.particle.FireflyParticle;
import net.mcreator.cardinalsins.client.particle.InvisparticleParticle;
import net.mcreator.cardinalsins.client.particle.Lucifer1particleParticle;
import net.mcreator.cardinalsins.client.particle.LuciferparticleParticle;
import net.mcreator.cardinalsins.client.particle.LustparticleParticle;
import net.mcreator.cardinalsins.client.particle.PrideparticleParticle;
import net.mcreator.cardinalsins.client.particle.SlothparticleParticle;
import net.mcreator.cardinalsins.client.particle.WrathparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CardinalSinsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider method the sprite set loaded for that type, and the
		// provider picks its textures from that set. Calling get() is valid here because the
		// registries are filled before this event fires.
		event.registerSpriteSet(CardinalSinsModParticleTypes.SLOTHPARTICLE.get(), SlothparticleParticle::provider);
		event.registerSpriteSet(CardinalSinsModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
		event.registerSpriteSet(CardinalSinsModParticleTypes.INVISPARTICLE.get(), InvisparticleParticle::provider);
		event.registerSpriteSet(CardinalSinsModParticleTypes.WRATHPARTICLE.get(), WrathparticleParticle::provider);
		event.registerSpriteSet(CardinalSinsModParticleTypes.PRIDEPARTICLE.get(), PrideparticleParticle::provider);
		event.registerSpriteSet(CardinalSinsModParticleTypes.LUSTPARTICLE.get(), LustparticleParticle::provider);
		event.registerSpriteSet(CardinalSinsModParticleTypes.ENVYPARTICLE.get(), EnvyparticleParticle::provider);
		event.registerSpriteSet(CardinalSinsModParticleTypes.LUCIFERPARTICLE.get(), LuciferparticleParticle::provider);
		// A new particle type added to CardinalSinsModParticleTypes needs a matching line here, or
		// it has no provider on the client.
		event.registerSpriteSet(CardinalSinsModParticleTypes.LUCIFER_1PARTICLE.get(), Lucifer1particleParticle::provider);
	}
}
