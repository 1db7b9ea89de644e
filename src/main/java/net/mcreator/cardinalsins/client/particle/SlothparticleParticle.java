/*
 * Creates a particle through a provider that keeps a sprite set and builds one particle per
 * request. The constructor scales the inherited f_107663_, halves the speed and picks one sprite
 * with m_108335_, and the class has no per-call override.
 */
package net.mcreator.cardinalsins.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SlothparticleParticle extends TextureSheetParticle {
	public static SlothparticleParticleProvider provider(SpriteSet spriteSet) {
		return new SlothparticleParticleProvider(spriteSet);
	}

	public static class SlothparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SlothparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SlothparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SlothparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.8f;
		this.f_107225_ = 40;
		this.f_107226_ = 0.02f;
		// Sloth and envy are the only particles here that set f_107219_ to true.
		this.f_107219_ = true;
		// Speed is halved, so an input of 0.4 is stored as 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Uses render type f_107430_, as the envy and invisible particles also do.
		return ParticleRenderType.f_107430_;
	}
}
