/*
 * Defines a particle whose provider passes each request's position and speed through unchanged.
 * The particle keeps its sprite set and chooses a sprite with m_108339_, once in the constructor
 * and again on each m_5989_ call while f_107220_ is false.
 */
package net.mcreator.cardinalsins.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Lucifer1particleParticle extends TextureSheetParticle {
	public static Lucifer1particleParticleProvider provider(SpriteSet spriteSet) {
		return new Lucifer1particleParticleProvider(spriteSet);
	}

	public static class Lucifer1particleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Lucifer1particleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Lucifer1particleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Needed after construction, since m_5989_ selects from it again.
	 */
	private final SpriteSet spriteSet;

	protected Lucifer1particleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		// Scales the inherited value by 1.2, a little less than the 1.5 in
		// LuciferparticleParticle. The two also differ in f_107226_, which is -0.03 here and 0
		// there.
		this.f_107663_ *= 1.2f;
		this.f_107225_ = 40;
		this.f_107226_ = -0.03f;
		this.f_107219_ = false;
		// Speed is stored as given, with no scaling.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Calling the parent first keeps its update ahead of the sprite change.
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108339_(this.spriteSet);
	}
}
