/*
 * Client-only mod-bus listener that hands three entity model layer definitions to the game while
 * layer definitions are being registered.
 */
package lorvavan.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvavan.client.model.ModelAER_OS;
import lorvavan.client.model.Modelnon_player;
import lorvavan.client.model.Modelsweeper;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntaggedMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION is the key its createBodyLayer result is stored under. Code
		// that later builds the model must ask for that same key.
		event.registerLayerDefinition(Modelsweeper.LAYER_LOCATION, Modelsweeper::createBodyLayer);
		event.registerLayerDefinition(Modelnon_player.LAYER_LOCATION, Modelnon_player::createBodyLayer);
		event.registerLayerDefinition(ModelAER_OS.LAYER_LOCATION, ModelAER_OS::createBodyLayer);
	}
}
