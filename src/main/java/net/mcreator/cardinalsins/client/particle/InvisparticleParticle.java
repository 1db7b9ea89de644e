/*
 * Creates a particle through a provider that holds the sprite set and forwards position and speed.
 * The constructor passes zero and zero to m_107250_, sets f_107663_ to 0 and f_107225_ to 1, and
 * picks one sprite with m_108335_.
 */
package net.mcreator.cardinalsins.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class InvisparticleParticle extends TextureSheetParticle {
	public static InvisparticleParticleProvider provider(SpriteSet spriteSet) {
		return new InvisparticleParticleProvider(spriteSet);
	}

	/**
	 * Keeps the sprite set from provider so each created particle draws from the same set.
	 */
	public static class InvisparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InvisparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InvisparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected InvisparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0f, 0f);
		// Assigns 0 outright, where several other particles here multiply the inherited value.
		this.f_107663_ = 0f;
		this.f_107225_ = 1;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Shares render type f_107430_ with the envy and sloth particles.
		return ParticleRenderType.f_107430_;
	}
}
