/*
 * Attaches a screen constructor to each of the mod's menu types during client setup, running only
 * on the client and on the mod bus.
 */
package lorvavan.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import lorvavan.client.gui.CardboardBoxGuiScreen;
import lorvavan.client.gui.CompressingTableGUIScreen;
import lorvavan.client.gui.ExchangerGuiScreen;
import lorvavan.client.gui.MisleadingTableGuiScreen;
import lorvavan.client.gui.StartupWarningGUIScreen;
import lorvavan.client.gui.VHSGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntaggedMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so these calls are queued to run later on
		// the main thread.
		event.enqueueWork(() -> {
			// Each call pairs a menu handle, resolved with get() and so needing the menus
			// registered, with its screen class.
			MenuScreens.m_96206_(UntaggedMobsModMenus.VHSGUI.get(), VHSGUIScreen::new);
			MenuScreens.m_96206_(UntaggedMobsModMenus.STARTUP_WARNING_GUI.get(), StartupWarningGUIScreen::new);
			MenuScreens.m_96206_(UntaggedMobsModMenus.COMPRESSING_TABLE_GUI.get(), CompressingTableGUIScreen::new);
			MenuScreens.m_96206_(UntaggedMobsModMenus.CARDBOARD_BOX_GUI.get(), CardboardBoxGuiScreen::new);
			MenuScreens.m_96206_(UntaggedMobsModMenus.MISLEADING_TABLE_GUI.get(), MisleadingTableGuiScreen::new);
			MenuScreens.m_96206_(UntaggedMobsModMenus.EXCHANGER_GUI.get(), ExchangerGuiScreen::new);
		});
	}
	
}
