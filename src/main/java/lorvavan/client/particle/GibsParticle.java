/*
 * Defines a gib particle whose provider builds one per spawn request with the given position and
 * velocity, while the constructor sets a widely spread lifetime, full gravity, collision and one
 * random sprite.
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
public class GibsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GibsParticleProvider provider(SpriteSet spriteSet) {
		return new GibsParticleProvider(spriteSet);
	}

	public static class GibsParticleProvider
			implements
				ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GibsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
				double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new GibsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed,
					this.spriteSet);
		}
	}

	protected GibsParticle(ClientLevel world, double x, double y, double z,
			double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 40 plus an offset in -200..199 gives -160..239 ticks; Math.max clamps everything at or
		// below 0 to 1 tick, so about two gibs in five vanish almost at once.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(400) - 200));
		this.f_107226_ = 1f;
		// Collision is on, so with the gravity of 1 set above, gibs fall and come to rest on
		// blocks instead of sinking through them.
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The sprite is picked at random once here. The tick override only calls the base tick, so
		// each gib keeps this image for its whole life.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Shares its render type with debris and sweeper parts, unlike the trail, smoke and blood
		// particles.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
