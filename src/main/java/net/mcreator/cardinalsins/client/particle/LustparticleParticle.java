/*
 * Creates a particle through a provider that keeps a sprite set and builds one particle per
 * request. Every value is settled once in the constructor, one sprite is chosen with m_108335_,
 * and the class adds no per-call override.
 */
package net.mcreator.cardinalsins.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LustparticleParticle extends TextureSheetParticle {
	public static LustparticleParticleProvider provider(SpriteSet spriteSet) {
		return new LustparticleParticleProvider(spriteSet);
	}

	public static class LustparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LustparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LustparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LustparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// Scales the inherited value by 0.8 instead of replacing it.
		this.f_107663_ *= 0.8f;
		this.f_107225_ = 30;
		this.f_107226_ = -0.02f;
		this.f_107219_ = false;
		// Each speed component is scaled by 0.6, so 0.5 is stored as 0.3.
		this.f_107215_ = vx * 0.6;
		this.f_107216_ = vy * 0.6;
		this.f_107217_ = vz * 0.6;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Uses render type f_107431_, like every particle here except the envy, sloth and
		// invisible ones.
		return ParticleRenderType.f_107431_;
	}
}
