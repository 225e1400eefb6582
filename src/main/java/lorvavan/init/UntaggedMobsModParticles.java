/*
 * Binds each mod particle type to the factory that builds its client-side particle when the client
 * asks for particle providers. The class is subscribed only on the physical client and on the mod
 * bus, so dedicated servers never load these particle classes. Every line resolves its handle from
 * UntaggedMobsModParticleTypes with get(), which needs that register to have fired already.
 */
package lorvavan.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvavan.client.particle.BloodParticle;
import lorvavan.client.particle.BlueDotParticle;
import lorvavan.client.particle.BulletTrailParticle;
import lorvavan.client.particle.BulletTrailTrasparentParticle;
import lorvavan.client.particle.CensorParticle;
import lorvavan.client.particle.DebrisParticle;
import lorvavan.client.particle.DotParticle;
import lorvavan.client.particle.GibsParticle;
import lorvavan.client.particle.GraySmokeParticle;
import lorvavan.client.particle.MissingCubeParticle;
import lorvavan.client.particle.RedDotParticle;
import lorvavan.client.particle.SweeperPartsParticle;
import lorvavan.client.particle.WetbloodParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntaggedMobsModParticles {
	/**
	 * Registers one provider for each of the thirteen declared types; a type added to
	 * UntaggedMobsModParticleTypes without a matching line here gets no provider from this class.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider method receives the sprite set loaded for that type, so it can pick
		// textures from the particle's definition; each call is keyed by its type, so the pairing
		// of type and class matters, not the order of calls.
		event.registerSpriteSet(UntaggedMobsModParticleTypes.MISSING_CUBE.get(), MissingCubeParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.DOT.get(), DotParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.RED_DOT.get(), RedDotParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.BLUE_DOT.get(), BlueDotParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.WET_BLOOD.get(), WetbloodParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.CENSOR.get(), CensorParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.GIBS.get(), GibsParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.GRAY_SMOKE.get(), GraySmokeParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.DEBRIS.get(), DebrisParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.BULLET_TRAIL.get(), BulletTrailParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.BULLET_TRAIL_TRASPARENT.get(), BulletTrailTrasparentParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.SWEEPER_PARTS.get(), SweeperPartsParticle::provider);
	}
}
