// Stand-in for the host (Minecraft/Forge/GeckoLib): plain, only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/**
	 * Only counts age against lifetime; the game's tick also applies gravity, movement and
	 * friction.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}

	public void m_107250_(float width, float height) {
	}

	public int m_6355_(float partialTick) {
		return 0;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}
