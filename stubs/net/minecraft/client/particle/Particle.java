// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = new RandomSource();
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public float f_107204_, f_107231_, f_107226_;
	public int age, f_107225_;
	public boolean f_107219_ = true, removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
	}

	/**
	 * Moves without friction or collision, unlike Minecraft's Particle tick, and removes the
	 * particle only after the move.
	 */
	public void m_5989_() {
		this.f_107216_ -= 0.04 * this.f_107226_;
		this.x += this.f_107215_;
		this.y += this.f_107216_;
		this.z += this.f_107217_;
		if (++this.age >= this.f_107225_)
			this.removed = true;
	}

	public abstract ParticleRenderType m_7556_();
}
