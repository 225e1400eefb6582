/*
 * Exercises the VHS player and the compressing table through their menus, each opened by placing
 * the block and using it. The VHS test puts items into slot 0 and checks the insert sound, the
 * actionbar title, the move of one tape to slot 1, the music 20 ticks later and the tape dropped
 * when another goes in. The compressing table tests fill input slots 0 to 2, watch result slot 3,
 * take results by pickup and by quick move, and check that results which no longer fit their
 * inputs are cleared. Each test closes its container at the end.
 */
package lorvavan;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.world.inventory.CompressingTableGUIMenu;
import lorvavan.world.inventory.VHSGUIMenu;

class VhsAndCompressingTest {
	@BeforeAll
	static void start() {
		Host.load();
	}

	// Places the block, uses it and returns the menu the player now has open.
	private static <T> T open(Block block, BlockPos pos, Class<T> menuClass) {
		Host.level.m_7731_(pos, block.m_49966_(), 3);
		Host.useBlock(pos);
		// assertInstanceOf returns the menu already cast, so callers can call get() on it
		// directly.
		return assertInstanceOf(menuClass, Host.player.f_36096_);
	}

	/**
	 * Both a prefix and a substring are matched; an empty part matches any line with that prefix.
	 */
	private static boolean printed(String start, String part) {
		return Host.OUTPUT.stream().anyMatch(line -> line.startsWith(start) && line.contains(part));
	}

	/**
	 * Counts item entities that are not m_213877_, hold exactly one of item and stand exactly at
	 * pos's integer coordinates, for example 10.0 64.0 10.0 for block 10 64 10.
	 */
	private static long dropped(Item item, BlockPos pos) {
		return Host.level.hostEntities.stream().filter(e -> e instanceof ItemEntity drop && !e.m_213877_() && drop.m_32055_().m_41720_() == item && drop.m_32055_().m_41613_() == 1
				&& e.m_20185_() == pos.m_123341_() && e.m_20186_() == pos.m_123342_() && e.m_20189_() == pos.m_123343_()).count();
	}

	/**
	 * An empty slot is checked by count alone, so any item can be passed when count is 0.
	 */
	private static void assertSlot(Slot slot, Item item, int count) {
		assertEquals(count, slot.m_7993_().m_41613_());
		if (count > 0)
			assertSame(item, slot.m_7993_().m_41720_());
	}

	// Puts the tape in slot 0 and checks the insert, then the music 20 ticks later.
	private static void insertTape(Map<Integer, Slot> slots, Item tape, int count, String title, String music) {
		// Clearing first means printed sees only what this insert produces.
		Host.OUTPUT.clear();
		slots.get(0).m_5852_(new ItemStack(tape, count));
		assertTrue(printed("sound lorvavan:block.tape_player.in at 10.5 64.5 10.5 BLOCKS volume 500.0", ""), Host.OUTPUT.toString());
		// The title is matched as it appears inside the command's JSON text, followed by a space
		// and a closing quote.
		assertTrue(printed("command /title @a actionbar", "Now playing: \"},{\"text\":\"" + title + " \""), Host.OUTPUT.toString());
		// One tape moves to slot 1 and the rest stays in slot 0; faker with count 2, for example,
		// leaves 1 in each slot.
		assertSlot(slots.get(0), tape, count - 1);
		assertSlot(slots.get(1), tape, 1);
		Host.tick(19);
		assertFalse(printed("sound lorvavan:music.", ""));
		Host.tick(1);
		assertTrue(printed("sound lorvavan:music." + music + " at 10.5 64.5 10.5 RECORDS volume 500.0 pitch 1.0", ""), Host.OUTPUT.toString());
	}

	@Test
	void vhsPlayerPlaysEachTapePutInAndDropsTheOneBefore() {
		BlockPos pos = new BlockPos(10, 64, 10);
		Map<Integer, Slot> slots = open(UntaggedMobsModBlocks.VHS_PLAYER.get(), pos, VHSGUIMenu.class).get();
		Item faker = UntaggedMobsModItems.CASSETTE_TAPE_FAKER.get();
		Item imitation = UntaggedMobsModItems.CASSETTE_TAPE_IMITATION.get();

		// Not a tape: nothing plays and the item stays.
		Host.OUTPUT.clear();
		slots.get(0).m_5852_(new ItemStack(UntaggedMobsModItems.ITEM_MISSING.get(), 2));
		Host.tick(20);
		// Not even the insert sound may print for an item that is not a tape.
		assertEquals("[]", Host.OUTPUT.toString());
		assertSlot(slots.get(0), UntaggedMobsModItems.ITEM_MISSING.get(), 2);
		assertSlot(slots.get(1), faker, 0);

		insertTape(slots, faker, 2, "Faker", "faker");
		assertEquals(0, dropped(faker, pos));

		insertTape(slots, imitation, 1, "Imitation", "imitation");
		assertEquals(1, dropped(faker, pos));
		assertEquals(0, dropped(imitation, pos));
		Host.closeContainer();
	}

	/**
	 * Three inputs of 2 each allow two results. The pickup uses one from each input and leaves the
	 * next result ready; the quick move uses the last inputs and empties all four slots. Three
	 * server keys then give a third party key.
	 */
	@Test
	void compressingTableMakesBothResultsAndEachTakeUsesOneOfEachInput() {
		CompressingTableGUIMenu menu = open(UntaggedMobsModBlocks.COMPRESSING_TABLE.get(), new BlockPos(20, 64, 20), CompressingTableGUIMenu.class);
		Map<Integer, Slot> slots = menu.get();
		Item missing = UntaggedMobsModItems.ITEM_MISSING.get();
		Item untitled = UntaggedMobsModItems.UNTITLED_ITEM.get();
		Item key = UntaggedMobsModItems.SERVER_KEY.get();

		slots.get(0).m_5852_(new ItemStack(missing, 2));
		slots.get(1).m_5852_(new ItemStack(missing, 2));
		assertSlot(slots.get(3), untitled, 0);
		slots.get(2).m_5852_(new ItemStack(missing, 2));
		assertSlot(slots.get(3), untitled, 1);

		// Picked up with the mouse: one of each input is used and the next result is ready.
		menu.m_150399_(3, 0, ClickType.PICKUP, Host.player);
		assertSame(untitled, menu.m_142621_().m_41720_());
		assertEquals(1, menu.m_142621_().m_41613_());
		for (int i = 0; i < 3; i++)
			assertSlot(slots.get(i), missing, 1);
		assertSlot(slots.get(3), untitled, 1);
		menu.m_142503_(ItemStack.f_41583_);

		// Shift-clicked into the inventory: the last inputs pay for it and nothing is left to take.
		menu.m_150399_(3, 0, ClickType.QUICK_MOVE, Host.player);
		int inInventory = 0;
		// Starting at index 4 skips the table's slots 0 to 3, so only the player's inventory is
		// counted, and counts are summed across stacks.
		for (int i = 4; i < menu.f_38839_.size(); i++)
			if (menu.f_38839_.get(i).m_7993_().m_41720_() == untitled)
				inInventory += menu.f_38839_.get(i).m_7993_().m_41613_();
		assertEquals(1, inInventory);
		for (int i = 0; i < 4; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_(), "slot " + i);

		for (int i = 0; i < 3; i++)
			slots.get(i).m_5852_(new ItemStack(key));
		assertSlot(slots.get(3), UntaggedMobsModItems.THIRD_PARTY_SERVER_KEY.get(), 1);
		Host.closeContainer();
	}

	/**
	 * A result that no longer fits its inputs must vanish: a server key placed among the missing
	 * items clears the untitled item, and emptying slot 2 clears the third party key. The result
	 * slot takes nothing, neither by m_5857_ nor by a pickup with three items carried.
	 */
	@Test
	void compressingTableClearsAStaleResultAndTakesNothingIntoTheResultSlot() {
		CompressingTableGUIMenu menu = open(UntaggedMobsModBlocks.COMPRESSING_TABLE.get(), new BlockPos(30, 64, 30), CompressingTableGUIMenu.class);
		Map<Integer, Slot> slots = menu.get();
		Item missing = UntaggedMobsModItems.ITEM_MISSING.get();
		Item key = UntaggedMobsModItems.SERVER_KEY.get();

		for (int i = 0; i < 3; i++)
			slots.get(i).m_5852_(new ItemStack(missing));
		// Replacing slot 1's stack mixes the inputs, and no result is expected for that mix.
		slots.get(1).m_5852_(new ItemStack(key));
		assertTrue(slots.get(3).m_7993_().m_41619_(), "untitled item cleared");

		slots.get(0).m_5852_(new ItemStack(key));
		slots.get(2).m_5852_(new ItemStack(key));
		assertSlot(slots.get(3), UntaggedMobsModItems.THIRD_PARTY_SERVER_KEY.get(), 1);
		slots.get(2).m_5852_(ItemStack.f_41583_);
		assertTrue(slots.get(3).m_7993_().m_41619_(), "third party key cleared");

		// The player can't put an item into the result slot, neither by its check nor by a click.
		assertFalse(slots.get(3).m_5857_(new ItemStack(missing)));
		menu.m_142503_(new ItemStack(missing, 3));
		menu.m_150399_(3, 0, ClickType.PICKUP, Host.player);
		assertTrue(slots.get(3).m_7993_().m_41619_());
		// The three carried items are still carried after the click, so none of them went into the
		// result slot.
		assertEquals(3, menu.m_142621_().m_41613_());
		Host.closeContainer();
	}
}
