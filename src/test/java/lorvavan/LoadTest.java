/*
 * Checks that Host.load() leaves the mod's registries, network messages, entity attributes and
 * client-side setup in place, and that its two creative tabs list their items in a fixed order.
 * The first test scans the compiled classes under lorvavan/init by reflection, keeps those that
 * expose a public DeferredRegister field named REGISTRY, and resolves every public static
 * RegistryObject in them. Its later assertions compare counts and key sets gathered by the entries
 * helper with collections held by Host. The second test reads each tab's items through the items
 * helper and its ordering through hostTabsBefore.
 */
package lorvavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.client.model.ModelAER_OS;
import lorvavan.client.model.Modelnon_player;
import lorvavan.client.model.Modelsweeper;
import lorvavan.init.UntaggedMobsModKeyMappings;
import lorvavan.init.UntaggedMobsModTabs;
import lorvavan.network.ConfigurationOpenMessage;
import lorvavan.network.ExchangerGuiButtonMessage;
import lorvavan.network.StartupWarningGUIButtonMessage;

class LoadTest {
	@BeforeAll
	static void start() {
		Host.load();
	}

	@Test
	void everyRegistryEntryAndSetupStepIsInPlaceAfterLoading() throws Exception {
		// Every init class that holds a REGISTRY: each of its entries resolves under lorvavan:
		Path init = Path.of(LoadTest.class.getClassLoader().getResource("lorvavan/init").toURI());
		// Counts only the classes that pass the REGISTRY check below; the total is compared with
		// 10 after the scan, so a register that is added or dropped fails the test.
		int registers = 0;
		try (Stream<Path> files = Files.list(init)) {
			// Names containing $ are nested or anonymous classes, which compile to their own
			// files, so only top-level classes are kept; UntaggedMobsModTabs.class, for example,
			// becomes lorvavan.init.UntaggedMobsModTabs on the next line.
			for (String file : files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".class") && !f.contains("$")).toList()) {
				// The one-argument Class.forName also initializes the class, so its static fields
				// are set before they are read below.
				Class<?> type = Class.forName("lorvavan.init." + file.replace(".class", ""));
				// getFields lists public fields only, and the type has to be exactly
				// DeferredRegister; a class without such a field is skipped and is not counted.
				if (Stream.of(type.getFields()).noneMatch(f -> f.getName().equals("REGISTRY") && f.getType() == DeferredRegister.class))
					continue;
				registers++;
				for (Field field : type.getFields()) {
					// The type match is exact, so a field declared as a subclass of RegistryObject
					// is skipped; field.get(null) is valid here only because the field is static.
					if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class) {
						RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
						// The third argument names the field in a failure message; comparing
						// m_135827_ with lorvavan is the same filter the entries helper applies to
						// keys.
						assertEquals("lorvavan", entry.getId().m_135827_(), field.getName());
						assertNotNull(entry.get(), field.getName());
					}
				}
			}
		}
		// Ten init classes hold a register; this literal has to change whenever one is added or
		// removed.
		assertEquals(10, registers);
		// The four effects are plain MobEffects (no code of the mod's own runs when one is given)
		assertEquals(4, entries(ForgeRegistries.MOB_EFFECTS).size());

		// Common setup: each message class takes its round trip (these payloads change nothing)
		UntaggedMobsMod.PACKET_HANDLER.sendToServer(new ConfigurationOpenMessage(1, 0));
		UntaggedMobsMod.PACKET_HANDLER.sendToServer(new ExchangerGuiButtonMessage(-1, 0, 0, 0));
		UntaggedMobsMod.PACKET_HANDLER.sendToServer(new StartupWarningGUIButtonMessage(-1, 0, 0, 0));
		// Each living mob type has attributes; the bullet has none
		for (EntityType<?> type : entries(ForgeRegistries.ENTITY_TYPES))
			assertEquals(type.m_20615_(Host.level) instanceof LivingEntity, Host.attributes.containsKey(type), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));

		// Client setup: screens, key mapping, layers, renderers, particle providers
		for (var menu : entries(ForgeRegistries.MENU_TYPES))
			assertTrue(MenuScreens.getScreenFactory(menu, Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent(), String.valueOf(ForgeRegistries.MENU_TYPES.getKey(menu)));
		// Only membership is checked, so other key mappings that are also present in
		// hostRegistered do not affect the result.
		assertTrue(KeyMapping.hostRegistered.contains(UntaggedMobsModKeyMappings.CONFIGURATION_OPEN));
		// Set equality requires exactly these three model layers, so an extra layer definition
		// fails just as a missing one does.
		assertEquals(Set.of(ModelAER_OS.LAYER_LOCATION, Modelnon_player.LAYER_LOCATION, Modelsweeper.LAYER_LOCATION), Host.layerDefinitions.keySet());
		// Each entity type under lorvavan needs a renderer, and no renderer may be keyed by a type
		// outside it.
		assertEquals(Set.copyOf(entries(ForgeRegistries.ENTITY_TYPES)), Host.renderers.keySet());
		// The count and the key-set equality on the next line together require 13 particle types,
		// each with a provider, and no provider for any other type.
		assertEquals(13, entries(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(Set.copyOf(entries(ForgeRegistries.PARTICLE_TYPES)), Host.particleProviders.keySet());
	}

	/**
	 * Whole ordered lists are compared, so an item that is moved, missing or added in either tab
	 * fails. The exchanger is expected in both tabs. The discs tab has to list the main tab's id
	 * in hostTabsBefore, and the main tab has to list nothing there.
	 */
	@Test
	void creativeTabsListTheirItemsInOrderWithTheDiscsTabAfterTheMainOne() {
		CreativeModeTab main = UntaggedMobsModTabs.LORVAVAN_CREATIVE_TAB.get();
		CreativeModeTab discs = UntaggedMobsModTabs.LORVAVAN_DISCS.get();
		// The 54 expected names are written as one string and split on spaces; each continued
		// piece ends in a space, and without that space two names would join into one element.
		assertEquals(List.of(("non_player_normal_spawn_egg normal_sweeper_spawn_egg offsetter wrench crowbar killing_mace censored_for_viewer_discretion server_key "
				+ "third_party_server_key cheese_bucket cheese untitled_item item_missing errod default_cube default_sphere coin cheese_door server_door server_block "
				+ "compressing_table cardboard_box exchanger vhs_player cheese_block cheese_bricks polished_cheese_block chiseled_cheese_block iron_plating dev_block_gray "
				+ "dev_block_orange alpha_missing_block missing_block_small missing_lamp missing_glass missing_block missing_stairs missing_slab fences_missing "
				+ "missing_fence_gate missing_wall missing_button missing_pressure_plate cassette_tape_faker cassette_tape_imitation cassette_tape_step_motion "
				+ "cassette_tape_order cassette_tape_mail cassette_tape_cheesed cassette_tape_endbreak cassette_tape_gamebreaker cassette_tape_broken "
				+ "cassette_tape_data_storage cassette_tape_asmr").split(" ")), items(main));
		assertEquals(List.of("exchanger", "compact_disc_no_data", "compact_disc_non_player", "compact_disc_sweeper", "compact_disc_laboratory", "compact_disc_cheese",
				"compact_disc_noclipping"), items(discs));
		assertEquals(List.of(UntaggedMobsModTabs.LORVAVAN_CREATIVE_TAB.getId()), discs.hostTabsBefore());
		assertTrue(main.hostTabsBefore().isEmpty());
	}

	/**
	 * Each stack is mapped to its item's registry key and then to that key's m_135815_, giving the
	 * strings that are compared with the bare names in the test above.
	 */
	private static List<String> items(CreativeModeTab tab) {
		return tab.hostItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Keeps only keys whose m_135827_ equals lorvavan, so entries from other namespaces are not
	 * counted; the order follows getKeys, which the set comparisons above do not rely on.
	 */
	private static <T> List<T> entries(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("lorvavan")).map(registry::getValue).toList();
	}
}
