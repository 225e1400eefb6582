/*
 * Tests the configuration screen and the world options its buttons toggle. The first test opens
 * the screen with the configuration key, checks the cross and checkmark textures and the label it
 * draws, toggles blood through the screen's button, and closes the screen by OK and then by
 * Escape. The second test calls the button handler directly for each id and checks that only the
 * matching option flips, that the client copy follows, and that the values survive a save.
 */
package lorvavan;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

import lorvavan.client.gui.StartupWarningGUIScreen;
import lorvavan.network.StartupWarningGUIButtonMessage;
import lorvavan.network.UntaggedMobsModVariables.WorldVariables;
import lorvavan.world.inventory.StartupWarningGUIMenu;

class ConfigurationTest {
	/**
	 * Texture lines in OUTPUT end with the draw position, which the tests append to these
	 * prefixes.
	 */
	private static final String X = "texture lorvavan:textures/screens/x.png at ";
	private static final String CHECK = "texture lorvavan:textures/screens/checkmark.png at ";

	@BeforeAll
	static void start() {
		Host.load();
	}

	// Both tests start from a world whose options are all 0, on the server and on the client.
	@BeforeEach
	void allOptionsOff() {
		WorldVariables vars = WorldVariables.get(Host.level);
		vars.blood_particles = vars.gibs = vars.all_blood = vars.IBLEED = vars.CheckNonP = 0;
		// Syncing after zeroing makes the client copy match before any check reads it.
		vars.syncData(Host.level);
	}

	private static List<String> render(StartupWarningGUIScreen screen) {
		// OUTPUT's size is taken first so only the lines this render adds are returned; the copy
		// keeps them fixed while OUTPUT grows.
		int from = Host.OUTPUT.size();
		screen.m_88315_(new GuiGraphics(Minecraft.m_91087_(), null), 0, 0, 0);
		return List.copyOf(Host.OUTPUT.subList(from, Host.OUTPUT.size()));
	}

	/**
	 * Finds the screen's button by the name under which it is stored in guistate and presses it.
	 */
	private static void press(String button) {
		((Button) StartupWarningGUIMenu.guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void configurationKeyOpensScreenWhoseBloodToggleSyncsAndDrawsCheckmarkAndOkOrEscapeCloses() {
		Minecraft mc = Minecraft.m_91087_();
		// The key pressed here is the configuration key; afterwards both the server player and the
		// client player must hold a StartupWarningGUIMenu.
		Host.pressKey(78);
		StartupWarningGUIScreen screen = assertInstanceOf(StartupWarningGUIScreen.class, mc.f_91080_);
		assertInstanceOf(StartupWarningGUIMenu.class, Host.player.f_36096_);
		assertInstanceOf(StartupWarningGUIMenu.class, mc.f_91074_.f_36096_);
		// The screen is 150 by 120 and centred, so left and top are its corner and every drawn
		// position is an offset from them; the blood checkmark sits one pixel above its cross, at
		// top+5 against top+6.
		int left = (screen.f_96543_ - 150) / 2, top = (screen.f_96544_ - 120) / 2;
		String bloodX = X + (left + 16) + " " + (top + 6), bloodCheck = CHECK + (left + 16) + " " + (top + 5);
		List<String> drawn = render(screen);
		// With every option at 0, each toggle draws a cross: blood's at 16,6 and three more at x 5
		// on rows 22, 36 and 50.
		assertTrue(drawn.containsAll(List.of(bloodX, X + (left + 5) + " " + (top + 22), X + (left + 5) + " " + (top + 36), X + (left + 5) + " " + (top + 50))), drawn::toString);
		assertTrue(drawn.stream().noneMatch(line -> line.startsWith(CHECK)), drawn::toString);
		assertTrue(drawn.contains("text \"Blood\" at " + (left + 16) + " " + (top - 5)), drawn::toString);

		// The first press turns blood on, on both server and client, and swaps its cross for the
		// checkmark while gibs stays 0; the second press turns it off again.
		press("imagebutton_button");
		assertEquals(1, WorldVariables.get(Host.level).blood_particles);
		assertEquals(1, WorldVariables.get(mc.f_91073_).blood_particles);
		drawn = render(screen);
		assertTrue(drawn.contains(bloodCheck), drawn::toString);
		assertFalse(drawn.contains(bloodX), drawn::toString);
		assertEquals(0, WorldVariables.get(Host.level).gibs);

		press("imagebutton_button");
		assertEquals(0, WorldVariables.get(Host.level).blood_particles);
		assertEquals(0, WorldVariables.get(mc.f_91073_).blood_particles);
		drawn = render(screen);
		assertTrue(drawn.contains(bloodX) && !drawn.contains(bloodCheck), drawn::toString);

		// imagebutton_button1 is OK: it closes the screen, and neither player keeps the menu.
		press("imagebutton_button1");
		assertNull(mc.f_91080_);
		assertFalse(Host.player.f_36096_ instanceof StartupWarningGUIMenu);
		assertFalse(mc.f_91074_.f_36096_ instanceof StartupWarningGUIMenu);

		Host.pressKey(78);
		assertInstanceOf(StartupWarningGUIScreen.class, mc.f_91080_);
		// Reopened, then Escape closes it as OK does.
		Host.pressKey(256);
		assertNull(mc.f_91080_);
		assertFalse(Host.player.f_36096_ instanceof StartupWarningGUIMenu);
	}

	@Test
	void eachButtonFlipsOnlyItsOwnOptionOnTheServerAndValuesSurviveSaveAndLoad() {
		// Indexed by button id: id 1 is OK and has no option, so its entry is null and skipped.
		String[] names = { "blood_particles", null, "gibs", "all_blood", "IBLEED" };
		for (int button : new int[] { 0, 2, 3, 4 }) {
			// Handled for the server player at 0,64,0; this call sets only this button's option to
			// 1, and the second call at the end of the loop body returns every value to 0.
			StartupWarningGUIButtonMessage.handleButtonAction(Host.player, button, 0, 64, 0);
			double[] server = values(WorldVariables.get(Host.level)), client = values(WorldVariables.get(Minecraft.m_91087_().f_91073_));
			for (int i = 0; i < names.length; i++)
				if (names[i] != null)
					assertEquals(i == button ? 1 : 0, server[i], "button " + button + " on " + names[i]);
			// The client copy must already equal the server's right after the call.
			assertArrayEquals(server, client, "client copy after button " + button);
			StartupWarningGUIButtonMessage.handleButtonAction(Host.player, button, 0, 64, 0);
			assertArrayEquals(new double[5], values(WorldVariables.get(Host.level)), "button " + button + " pressed twice");
		}
		// OK, an unknown id, and a press handled on the client's side change nothing: the server's value stands.
		StartupWarningGUIButtonMessage.handleButtonAction(Host.player, 1, 0, 64, 0);
		StartupWarningGUIButtonMessage.handleButtonAction(Host.player, 5, 0, 64, 0);
		// Button 0 handled for the client player is a press on the client's side, which must leave
		// the option at 0.
		StartupWarningGUIButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 0, 64, 0);
		assertArrayEquals(new double[5], values(WorldVariables.get(Host.level)));
		assertArrayEquals(new double[5], values(WorldVariables.get(Minecraft.m_91087_().f_91073_)));

		// Persistence: the values set are written to the level's data and read back as a new instance.
		StartupWarningGUIButtonMessage.handleButtonAction(Host.player, 0, 0, 64, 0);
		StartupWarningGUIButtonMessage.handleButtonAction(Host.player, 3, 0, 64, 0);
		WorldVariables before = WorldVariables.get(Host.level);
		before.CheckNonP = 1;
		// After the save, get returns a new instance, as assertNotSame checks, and its values come
		// from the saved data; CheckNonP, set by hand without a button, must survive as well.
		Host.level.m_8895_().hostSave();
		WorldVariables after = WorldVariables.get(Host.level);
		assertNotSame(before, after);
		// Expected: blood_particles and all_blood from buttons 0 and 3, CheckNonP set by hand, and
		// the rest still 0.
		assertArrayEquals(new double[] { 1, 1, 0, 1, 0 }, values(after), "blood_particles, CheckNonP, gibs, all_blood, IBLEED");
	}

	// Indexed like the button ids: 0 blood_particles, 1 CheckNonP (no button), 2 gibs, 3 all_blood, 4 IBLEED.
	private static double[] values(WorldVariables vars) {
		return new double[] { vars.blood_particles, vars.CheckNonP, vars.gibs, vars.all_blood, vars.IBLEED };
	}
}
