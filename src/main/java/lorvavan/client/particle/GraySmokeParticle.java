/*
 * Defines a smoke puff that rises and plays an eight-frame animation: the provider builds one per
 * spawn request, the constructor enlarges it and gives it a fixed 15-tick life with slight
 * negative gravity, and each tick picks the frame from the particle's age.
 */
package lorvavan.client.particle;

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
public class GraySmokeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GraySmokeParticleProvider provider(SpriteSet spriteSet) {
		return new GraySmokeParticleProvider(spriteSet);
	}

	public static class GraySmokeParticleProvider
			implements
				ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GraySmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
				double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new GraySmokeParticle(worldIn, x, y, z, xSpeed, ySpeed,
					zSpeed, this.spriteSet);
		}
	}

	protected GraySmokeParticle(ClientLevel world, double x, double y, double z,
			double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the drawn size up 3.5 times, the largest of these particles.
		this.f_107663_ *= 3.5F;
		this.f_107225_ = 15;
		// A negative gravity of -0.1 makes the puff drift slowly upward instead of falling.
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Sets the starting frame from the age at spawn, before any tick has run.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// This runs after the base tick, which may already have ended the particle. For a live
		// one, age / 2 % 8 + 1 picks frame 1 to 8 of 8, so age 0 shows frame 1, age 5 frame 3 and
		// age 14 frame 8, each frame held for two ticks.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet
					.m_5819_(this.f_107224_ / 2 % 8 + 1, 8));
	}
}
