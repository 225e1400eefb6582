/*
 * Registers two creative mode tabs in the lorvavan namespace through a Forge DeferredRegister and
 * fills each one with items from UntaggedMobsModItems and block entries from
 * UntaggedMobsModBlocks. Each tab is built inside a supplier, and its stack supplier and entry
 * lambda are nested deeper still, so every RegistryObject.get() here runs only when those lambdas
 * run, not when the class loads. The second tab names the first in withTabsBefore, which fixes
 * their relative order. Nothing here is created until REGISTRY is registered with the mod event
 * bus.
 */
package lorvavan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UntaggedMobsModTabs {
	/**
	 * The namespace given here becomes the first half of every tab id, so the two ids are
	 * lorvavan:lorvavan_creative_tab and lorvavan:lorvavan_discs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lorvavan");
	/**
	 * The builder gets a component made from the key item_group.lorvavan.lorvavan_creative_tab, a
	 * supplier that makes a new UNTITLED_ITEM stack on each call, and the entry lambda below.
	 * withSearchBar then adds a search field before m_257652_ finishes the tab.
	 */
	public static final RegistryObject<CreativeModeTab> LORVAVAN_CREATIVE_TAB = REGISTRY.register("lorvavan_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lorvavan.lorvavan_creative_tab")).m_257737_(() -> new ItemStack(UntaggedMobsModItems.UNTITLED_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call hands one entry to tabData in the order written, so moving a
				// line moves that entry. UNTITLED_ITEM is both the stack supplier's item and an
				// entry further down.
				tabData.m_246326_(UntaggedMobsModItems.NON_PLAYER_NORMAL_SPAWN_EGG.get());
				tabData.m_246326_(UntaggedMobsModItems.NORMAL_SWEEPER_SPAWN_EGG.get());
				tabData.m_246326_(UntaggedMobsModItems.OFFSETTER.get());
				tabData.m_246326_(UntaggedMobsModItems.WRENCH.get());
				tabData.m_246326_(UntaggedMobsModItems.CROWBAR.get());
				tabData.m_246326_(UntaggedMobsModItems.KILLING_MACE.get());
				tabData.m_246326_(UntaggedMobsModItems.CENSORED_FOR_VIEWER_DISCRETION.get());
				tabData.m_246326_(UntaggedMobsModItems.SERVER_KEY.get());
				tabData.m_246326_(UntaggedMobsModItems.THIRD_PARTY_SERVER_KEY.get());
				tabData.m_246326_(UntaggedMobsModItems.CHEESE_BUCKET.get());
				tabData.m_246326_(UntaggedMobsModItems.CHEESE.get());
				tabData.m_246326_(UntaggedMobsModItems.UNTITLED_ITEM.get());
				tabData.m_246326_(UntaggedMobsModItems.ITEM_MISSING.get());
				tabData.m_246326_(UntaggedMobsModItems.ERROD.get());
				tabData.m_246326_(UntaggedMobsModItems.DEFAULT_CUBE.get());
				tabData.m_246326_(UntaggedMobsModItems.DEFAULT_SPHERE.get());
				tabData.m_246326_(UntaggedMobsModItems.COIN.get());
				// From here the entries come from UntaggedMobsModBlocks, each passed through its
				// m_5456_() result rather than as the block itself. The list returns to items at
				// the cassette tapes.
				tabData.m_246326_(UntaggedMobsModBlocks.CHEESE_DOOR.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SERVER_DOOR.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.SERVER_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.COMPRESSING_TABLE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CARDBOARD_BOX.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.EXCHANGER.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.VHS_PLAYER.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHEESE_BRICKS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.POLISHED_CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.CHISELED_CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.IRON_PLATING.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DEV_BLOCK_GRAY.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.DEV_BLOCK_ORANGE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.ALPHA_MISSING_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_BLOCK_SMALL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_LAMP.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_GLASS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_BLOCK.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_STAIRS.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_SLAB.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.FENCES_MISSING.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_WALL.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_BUTTON.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModBlocks.MISSING_PRESSURE_PLATE.get().m_5456_());
				// The cassette tapes close the main tab; none of them appears in the discs tab.
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_FAKER.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_IMITATION.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_STEP_MOTION.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_ORDER.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_MAIL.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_CHEESED.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_ENDBREAK.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_GAMEBREAKER.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_BROKEN.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_DATA_STORAGE.get());
				tabData.m_246326_(UntaggedMobsModItems.CASSETTE_TAPE_ASMR.get());
			}).withSearchBar().m_257652_());
	/**
	 * The second tab follows the same builder pattern with its own key and a COMPACT_DISC_NO_DATA
	 * stack supplier, but has no search bar. withTabsBefore(LORVAVAN_CREATIVE_TAB.getId()) places
	 * it after the main tab. That id exists as soon as register returns, and this supplier only
	 * reads it later.
	 */
	public static final RegistryObject<CreativeModeTab> LORVAVAN_DISCS = REGISTRY.register("lorvavan_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lorvavan.lorvavan_discs")).m_257737_(() -> new ItemStack(UntaggedMobsModItems.COMPACT_DISC_NO_DATA.get())).m_257501_((parameters, tabData) -> {
				// EXCHANGER is also listed in the main tab, so it shows up in both tabs.
				// COMPACT_DISC_NO_DATA, on the next line, is likewise both an entry and this tab's
				// stack supplier item.
				tabData.m_246326_(UntaggedMobsModBlocks.EXCHANGER.get().m_5456_());
				tabData.m_246326_(UntaggedMobsModItems.COMPACT_DISC_NO_DATA.get());
				tabData.m_246326_(UntaggedMobsModItems.COMPACT_DISC_NON_PLAYER.get());
				tabData.m_246326_(UntaggedMobsModItems.COMPACT_DISC_SWEEPER.get());
				tabData.m_246326_(UntaggedMobsModItems.COMPACT_DISC_LABORATORY.get());
				tabData.m_246326_(UntaggedMobsModItems.COMPACT_DISC_CHEESE.get());
				tabData.m_246326_(UntaggedMobsModItems.COMPACT_DISC_NOCLIPPING.get());
			}).withTabsBefore(LORVAVAN_CREATIVE_TAB.getId()).m_257652_());
}
