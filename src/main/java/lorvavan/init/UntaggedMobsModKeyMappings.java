/*
 * Client-only key binding that, when its key goes down, sends a ConfigurationOpenMessage(0, 0) to
 * the server and also runs that message's pressAction with Minecraft's f_91074_. The binding is
 * added during the mod-bus registration event. A separate game-bus listener calls m_90859_ on it
 * on every client tick while f_91080_ is null.
 */
package lorvavan.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvavan.UntaggedMobsMod;
import lorvavan.network.ConfigurationOpenMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntaggedMobsModKeyMappings {
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CONFIGURATION_OPEN);
	}

	public static final KeyMapping CONFIGURATION_OPEN = new KeyMapping("key.lorvavan.configuration_open", 78, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the previous state, so only the change from up to down fires.
			// Repeated calls that report true again do nothing until a call with false resets it.
			if (isDownOld != isDown && isDown) {
				UntaggedMobsMod.PACKET_HANDLER.sendToServer(new ConfigurationOpenMessage(0, 0));
				ConfigurationOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CONFIGURATION_OPEN.m_90859_();
			}
		}
	}
}
