/*
 * Defines a client-only textured particle that drifts and turns: the nested provider holds the
 * sprite set and builds one particle per spawn call, passing the spawn velocity through. The
 * constructor scales that velocity to 40 percent, sets fixed size and field values and hands over
 * the sprite set, and each tick after the base update advances f_107231_ by angularVelocity while
 * keeping its previous value in f_107204_.
 */
package net.mcreator.dinossupersuperpowers.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StankParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static StankParticleProvider provider(SpriteSet spriteSet) {
		return new StankParticleProvider(spriteSet);
	}

	public static class StankParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StankParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StankParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected StankParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 9;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Velocities are cut to 40 percent of the spawn values; a spawn speed of 0.5 becomes 0.2.
		this.f_107215_ = vx * 0.4D;
		this.f_107216_ = vy * 0.4D;
		this.f_107217_ = vz * 0.4D;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.0f;
		// Called last so every field above is already set before the sprite set is handed over.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is saved before the step, so f_107204_ always trails f_107231_ by one
		// step; with velocity 0.1 and acceleration 0, after three ticks f_107231_ is 0.3 above its
		// start and f_107204_ holds the value one step earlier, 0.2 above it.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// Acceleration is 0, so the step stays 0.1 for the particle's whole life.
		this.angularVelocity += this.angularAcceleration;
	}
}
