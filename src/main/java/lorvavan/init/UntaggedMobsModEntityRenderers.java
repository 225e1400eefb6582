/*
 * Binds a renderer factory to each of the five entity types when the renderer registration event
 * fires on the mod bus. Dist.CLIENT keeps the class from loading on a dedicated server, where
 * renderer classes do not exist.
 */
package lorvavan.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvavan.client.renderer.AerOSRenderer;
import lorvavan.client.renderer.NonFairPlayerRenderer;
import lorvavan.client.renderer.NonPlayerRenderer;
import lorvavan.client.renderer.SweeperRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntaggedMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UntaggedMobsModEntities.NON_PLAYER.get(), NonPlayerRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.AER_OS.get(), AerOSRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.NON_FAIR_PLAYER.get(), NonFairPlayerRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.SWEEPER.get(), SweeperRenderer::new);
		// The bullet uses the vanilla ThrownItemRenderer rather than a renderer of its own, unlike
		// the four mobs.
		event.registerEntityRenderer(UntaggedMobsModEntities.TURRET_BULLET.get(), ThrownItemRenderer::new);
	}
}
