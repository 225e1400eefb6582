/*
 * Defines a short-lived translucent trail particle whose nested provider builds one particle per
 * spawn request, passing position and velocity straight through, while the constructor fixes its
 * size, lifetime, gravity and collision and picks a random sprite from the set.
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
public class BulletTrailTrasparentParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BulletTrailTrasparentParticleProvider provider(
			SpriteSet spriteSet) {
		return new BulletTrailTrasparentParticleProvider(spriteSet);
	}

	public static class BulletTrailTrasparentParticleProvider
			implements
				ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BulletTrailTrasparentParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
				double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new BulletTrailTrasparentParticle(worldIn, x, y, z, xSpeed,
					ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BulletTrailTrasparentParticle(ClientLevel world, double x,
			double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Shrinks the drawn size to 0.3 of the default, the smallest of these particles.
		this.f_107663_ *= 0.3F;
		// 10 plus an offset in -10..9 gives 0..19 ticks, and Math.max lifts the single 0 case to
		// 1, so a trail lasts 1 to 19 ticks.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 1f;
		// Collision is off, so the trail passes through blocks instead of stopping on them.
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
