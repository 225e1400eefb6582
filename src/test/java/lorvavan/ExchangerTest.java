/*
 * Drives the exchanger block through its menu. A test places an exchanger, uses it to open the
 * menu and screen, puts items into the server menu's slots, and then presses the exchange button
 * or calls ExchangerCodeProcedure directly. It checks the slots, the entities left at the block,
 * the sounds heard there and the block's BLOCKSTATE. The tests share one level, so each uses its
 * own position, and the advancement test is ordered to run first.
 */
package lorvavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import host.Host;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.block.ExchangerBlock;
import lorvavan.client.gui.ExchangerGuiScreen;
import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.procedures.ExchangerCodeProcedure;
import lorvavan.world.inventory.ExchangerGuiMenu;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ExchangerTest {
	@BeforeAll
	static void start() {
		Host.load();
	}

	/** Places an exchanger at pos, uses it, and gives the server menu's block slots. */
	private static Map<Integer, Slot> open(BlockPos pos) {
		Host.level.m_7731_(pos, UntaggedMobsModBlocks.EXCHANGER.get().m_49966_(), 3);
		Host.useBlock(pos);
		// The exchanger screen must be open before the slots are read from the server-side menu
		// the use opened.
		assertInstanceOf(ExchangerGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// get() returns the block slots by index: 0 rolls, 1 sells, and 2 and 3 hold the results.
		return ((ExchangerGuiMenu) Host.player.f_36096_).get();
	}

	private static void pressExchange() {
		((Button) ExchangerGuiMenu.guistate.get("button:imagebutton_exchange_button1")).m_5691_();
	}

	/**
	 * Exact double equality: the drops and orbs counted here sit at the block's corner, for
	 * example 10 64 10.
	 */
	private static <T extends Entity> List<T> at(Class<T> type, double x, double y, double z) {
		return Host.level.hostEntities.stream().filter(type::isInstance).map(type::cast)
				.filter(e -> !e.m_213877_() && e.m_20185_() == x && e.m_20186_() == y && e.m_20189_() == z).toList();
	}

	/**
	 * Sounds are logged at the block's centre, so the prefix adds 0.5 to each coordinate; the
	 * volume and pitch after MASTER are not compared.
	 */
	private static boolean heard(String sound, BlockPos pos) {
		String prefix = "sound " + sound + " at " + (pos.m_123341_() + 0.5) + " " + (pos.m_123342_() + 0.5) + " " + (pos.m_123343_() + 0.5) + " MASTER";
		return Host.OUTPUT.stream().anyMatch(line -> line.startsWith(prefix));
	}

	private static Item item(ItemStack stack) {
		return stack.m_41720_();
	}

	@Test
	void exchangeButtonRollsTheDiscInSlotZeroAndSellsTheTaggedDiscInSlotOne() {
		BlockPos pos = new BlockPos(10, 64, 10);
		Map<Integer, Slot> slots = open(pos);
		ItemStack uncollected = new ItemStack(UntaggedMobsModItems.COIN.get(), 3);
		// Three coins left in result slot 2 before the roll; the roll must push them out as an
		// item entity at the block's corner, the same stack with its count still 3, and put the
		// reward in their place.
		slots.get(2).m_5852_(uncollected);
		slots.get(0).m_5852_(new ItemStack(UntaggedMobsModItems.COMPACT_DISC_NON_PLAYER.get()));
		Host.OUTPUT.clear();
		pressExchange();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// Possible rewards for the non-player disc with their counts; whichever item lands in slot
		// 2 must come with its listed count.
		Map<Item, Integer> rewards = Map.of(UntaggedMobsModItems.NON_PLAYER_NORMAL_SPAWN_EGG.get(), 1, UntaggedMobsModItems.CASSETTE_TAPE_ORDER.get(), 1,
				UntaggedMobsModItems.ITEM_MISSING.get(), 16, UntaggedMobsModBlocks.ALPHA_MISSING_BLOCK.get().m_5456_(), 16, UntaggedMobsModItems.SERVER_KEY.get(), 1);
		ItemStack result = slots.get(2).m_7993_();
		assertEquals(rewards.get(item(result)), result.m_41613_(), "reward " + result);
		assertTrue(at(ItemEntity.class, 10, 64, 10).stream().anyMatch(e -> e.m_32055_() == uncollected && uncollected.m_41613_() == 3));
		assertTrue(heard("lorvavan:ui.exchanger.gamble", pos));
		assertTrue(heard("lorvavan:misc.exchanger.voice", pos));
		// BLOCKSTATE 3 after a roll; it is back at 0 once the ticks below have run.
		assertEquals(3, Host.level.m_8055_(pos).m_61143_(ExchangerBlock.BLOCKSTATE));

		// Selling a tagged disc from slot 1 pays 16 coins into slot 3 and leaves BLOCKSTATE at 3.
		slots.get(1).m_5852_(new ItemStack(UntaggedMobsModItems.COMPACT_DISC_SWEEPER.get()));
		pressExchange();
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertEquals(UntaggedMobsModItems.COIN.get(), item(slots.get(3).m_7993_()));
		assertEquals(16, slots.get(3).m_7993_().m_41613_());
		assertEquals(3, Host.level.m_8055_(pos).m_61143_(ExchangerBlock.BLOCKSTATE));
		// One orb exists right after the sale and each tick adds one more, so the count reads 1,
		// 2, 3 and 4 in turn.
		for (int orbs = 1; orbs <= 4; orbs++) {
			assertEquals(orbs, at(ExperienceOrb.class, 10, 64, 10).size());
			Host.tick(1);
		}
		// Forty more ticks add no fifth orb, all four report 5, and the block is back at
		// BLOCKSTATE 0.
		Host.tick(40);
		List<ExperienceOrb> orbs = at(ExperienceOrb.class, 10, 64, 10);
		assertEquals(4, orbs.size());
		assertTrue(orbs.stream().allMatch(orb -> orb.m_20801_() == 5));
		assertEquals(0, Host.level.m_8055_(pos).m_61143_(ExchangerBlock.BLOCKSTATE));
		Host.player.m_6915_();
	}

	@Test
	void exchangeButtonWithBothSlotsEmptyChangesNothing() {
		BlockPos pos = new BlockPos(20, 64, 20);
		Map<Integer, Slot> slots = open(pos);
		Host.OUTPUT.clear();
		// With slots 0 and 1 empty, the press fills no slot, leaves no entity, keeps BLOCKSTATE at
		// 0 and plays no sound, even five ticks later.
		pressExchange();
		Host.tick(5);
		for (int i = 0; i < 4; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_(), "slot " + i);
		assertTrue(at(Entity.class, 20, 64, 20).isEmpty());
		assertEquals(0, Host.level.m_8055_(pos).m_61143_(ExchangerBlock.BLOCKSTATE));
		assertTrue(Host.OUTPUT.stream().noneMatch(line -> line.startsWith("sound ")));
		Host.player.m_6915_();
	}

	// First, so that no button press has granted the advancement before.
	@Test
	@Order(1)
	void procedureBranchesRareRollOtherItemsAndResultSlots() {
		BlockPos pos = new BlockPos(30, 64, 30);
		Map<Integer, Slot> slots = open(pos);
		ItemStack noData = new ItemStack(UntaggedMobsModItems.COMPACT_DISC_NO_DATA.get());
		// The player takes from the result slots only.
		assertTrue(slots.get(0).m_5857_(noData));
		// Slots 2 and 3 refuse the disc that slot 0 accepts.
		assertFalse(slots.get(2).m_5857_(noData));
		assertFalse(slots.get(3).m_5857_(noData));
		// The tag holds the mod's six discs.
		for (RegistryObject<Item> disc : List.of(UntaggedMobsModItems.COMPACT_DISC_NO_DATA, UntaggedMobsModItems.COMPACT_DISC_NON_PLAYER, UntaggedMobsModItems.COMPACT_DISC_SWEEPER,
				UntaggedMobsModItems.COMPACT_DISC_LABORATORY, UntaggedMobsModItems.COMPACT_DISC_CHEESE, UntaggedMobsModItems.COMPACT_DISC_NOCLIPPING))
			assertTrue(new ItemStack(disc.get()).m_204117_(ItemTags.create(new ResourceLocation("lorvavan:discs"))), disc.getId().toString());
		// A disc slot 0 does not roll, an untagged item in slot 1, or a caller that is no player: nothing.
		slots.get(0).m_5852_(noData);
		slots.get(1).m_5852_(new ItemStack(UntaggedMobsModItems.COIN.get(), 2));
		// Slot 0 holds the no-data disc, which does not roll, and slot 1 holds two untagged coins,
		// so this call changes nothing.
		ExchangerCodeProcedure.execute(Host.level, 30, 64, 30, Host.player);
		slots.get(1).m_5852_(new ItemStack(UntaggedMobsModItems.COMPACT_DISC_CHEESE.get()));
		// Slot 1 now holds a tagged disc, but the caller is an orb rather than a player, so again
		// nothing changes.
		ExchangerCodeProcedure.execute(Host.level, 30, 64, 30, new ExperienceOrb(Host.level, 30, 64, 30, 1));
		assertEquals(UntaggedMobsModItems.COMPACT_DISC_NO_DATA.get(), item(slots.get(0).m_7993_()));
		assertEquals(UntaggedMobsModItems.COMPACT_DISC_CHEESE.get(), item(slots.get(1).m_7993_()));
		assertTrue(slots.get(2).m_7993_().m_41619_() && slots.get(3).m_7993_().m_41619_());
		// Slot 1 is emptied so the loop below only rolls.
		slots.get(1).m_5852_(ItemStack.f_41583_);
		// Only a rare reward grants the advancement; repeat until one comes.
		AdvancementProgress progress = Host.player.m_8960_()
				.m_135996_(Host.server.m_129889_().m_136041_(new ResourceLocation("lorvavan:exchanger_rare_item")));
		// Progress for lorvavan:exchanger_rare_item must start not done.
		assertFalse(progress.m_8193_());
		Set<Item> rare = Set.of(UntaggedMobsModItems.NON_PLAYER_NORMAL_SPAWN_EGG.get(), UntaggedMobsModItems.CASSETTE_TAPE_ORDER.get());
		// Up to 200 rolls: after each one, the advancement is done exactly when slot 2 holds one
		// of the two rare items; the loop stops at the first such reward, and the assertion after
		// it fails if none came.
		for (int i = 0; i < 200 && !progress.m_8193_(); i++) {
			slots.get(0).m_5852_(new ItemStack(UntaggedMobsModItems.COMPACT_DISC_NON_PLAYER.get()));
			ExchangerCodeProcedure.execute(Host.level, 30, 64, 30, Host.player);
			assertEquals(rare.contains(item(slots.get(2).m_7993_())), progress.m_8193_());
		}
		assertTrue(progress.m_8193_());
		Host.player.m_6915_();
	}
}
