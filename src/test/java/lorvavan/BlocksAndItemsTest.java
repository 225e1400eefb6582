/*
 * Checks the mod's blocks and items inside the Host world. Each new block must keep its default
 * state when placed, and only the cheese door may grow a second half. A mine must arm, vanish and
 * explode on a fixed tick schedule, disc and tape tooltips must show the right lines, cheese must
 * feed the player, and each spawn egg must put one mob into the world. Host.load runs once before
 * all tests and every test shares one level, so each works at its own coordinates.
 */
package lorvavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.block.MineBlock;
import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;

class BlocksAndItemsTest {
	@BeforeAll
	static void start() {
		Host.load();
	}

	/**
	 * Puts a missing block at y 60 as a floor and returns its position; callers use an item on it,
	 * so what they place lands on top at y 61.
	 */
	private static BlockPos ground(int x, int z) {
		BlockPos pos = new BlockPos(x, 60, z);
		Host.level.m_7731_(pos, UntaggedMobsModBlocks.MISSING_BLOCK.get().m_49966_(), 3);
		return pos;
	}

	/**
	 * Flattens a tooltip to plain strings; the section-sign colour codes stay inside the text,
	 * which is why the expected strings below begin with them.
	 */
	private static List<String> lines(List<Component> tooltip) {
		return tooltip.stream().map(Component::getString).toList();
	}

	@Test
	void newBlocksPlaceAndReadBackAndOnlyTheCheeseDoorStandsTwoTall() {
		// Nine blocks, placed one per x from 0 to 8 at y 100; the mine is last at index 8, which
		// is why the check after the loop reads x 8.
		List<RegistryObject<Block>> blocks = List.of(UntaggedMobsModBlocks.ALPHA_COBBLESTONE, UntaggedMobsModBlocks.ALPHA_GRASS_BLOCK, UntaggedMobsModBlocks.ALPHA_STONE, UntaggedMobsModBlocks.MISSING_GLASS, UntaggedMobsModBlocks.SERVER_BLOCK,
				UntaggedMobsModBlocks.SERVER_DOOR, UntaggedMobsModBlocks.ALPHA_SERVER_DOOR, UntaggedMobsModBlocks.CHEESE_DOOR, UntaggedMobsModBlocks.MINE);
		for (int i = 0; i < blocks.size(); i++) {
			BlockPos pos = new BlockPos(i, 100, 0);
			BlockState state = blocks.get(i).get().m_49966_();
			Host.level.m_7731_(pos, state, 3);
			// The block id is the failure message, so a failure names the block that did not read
			// back.
			assertEquals(state, Host.level.m_8055_(pos), blocks.get(i).getId().toString());
		}
		// A freshly placed mine starts unarmed, with BLOCKSTATE 0.
		assertEquals(0, Host.level.m_8055_(new BlockPos(8, 100, 0)).m_61143_(MineBlock.BLOCKSTATE));
		BlockPos door = ground(0, 10);
		ItemStack stack = new ItemStack(UntaggedMobsModItems.CHEESE_DOOR.get());
		// Using the door item on the floor at y 60 must put the lower half at 61 and the upper
		// half at 62, and spend the one-item stack down to a count of 0.
		Host.useItemOn(stack, door);
		assertEquals(DoubleBlockHalf.LOWER, Host.level.m_8055_(door.m_7494_()).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, Host.level.m_8055_(door.m_7494_().m_7494_()).m_61143_(DoorBlock.f_52730_));
		assertEquals(UntaggedMobsModBlocks.CHEESE_DOOR.get(), Host.level.m_8055_(door.m_7494_().m_7494_()).m_60734_());
		assertEquals(0, stack.m_41613_());
		int x = 0;
		// x steps to 2 and then 4, keeping these floors apart from the cheese door's at x 0; each
		// server door must stand at 61 with nothing above it.
		for (RegistryObject<Block> block : List.of(UntaggedMobsModBlocks.SERVER_DOOR, UntaggedMobsModBlocks.ALPHA_SERVER_DOOR)) {
			BlockPos pos = ground(x += 2, 10);
			Host.useItemOn(new ItemStack(block.get().m_5456_()), pos);
			assertEquals(block.get(), Host.level.m_8055_(pos.m_7494_()).m_60734_());
			assertTrue(Host.level.m_8055_(pos.m_7494_().m_7494_()).m_60795_(), block.getId() + " is one block tall");
		}
	}

	/**
	 * Timeline after the walker is added: tick 1 arms the mine to BLOCKSTATE 1 and plays the
	 * lock-on sound, ticks 2 to 28 add nothing, tick 29 removes the block, and tick 30 gives the
	 * particles, explosion and sounds.
	 */
	@Test
	void entityOnMineArmsItOnceRemovesItAtTick29AndExplodesAtTick30() {
		BlockPos mine = new BlockPos(50, 60, 50);
		Host.level.m_7731_(mine, UntaggedMobsModBlocks.MINE.get().m_49966_(), 3);
		Entity walker = UntaggedMobsModEntities.AER_OS.get().m_20615_(Host.level);
		// Centred over the mine's block and one above it, so the walker stands on the mine.
		walker.m_6034_(50.5, 61, 50.5);
		Host.level.m_7967_(walker);
		// Cleared so OUTPUT holds only what the mine does from here on.
		Host.OUTPUT.clear();
		// Sounds play at the block's centre, 50.5 60.5 50.5, while the particles and the explosion
		// below use its corner, 50 60 50.
		String at = " at 50.5 60.5 50.5 MASTER";
		Host.tick(1);
		assertEquals(List.of("sound lorvavan:block.mine.lock.on" + at + " volume 1.0 pitch 1.0"), Host.OUTPUT);
		assertEquals(1, Host.level.m_8055_(mine).m_61143_(MineBlock.BLOCKSTATE));
		// After 27 more ticks there is still one line and the mine still stands, so standing on an
		// armed mine does not arm it again.
		Host.tick(27);
		assertEquals(1, Host.OUTPUT.size(), "stepping on an armed mine does nothing more");
		assertEquals(UntaggedMobsModBlocks.MINE.get(), Host.level.m_8055_(mine).m_60734_());
		Host.tick(1);
		assertTrue(Host.level.m_8055_(mine).m_60795_());
		// No ItemEntity exists anywhere in the level, so removing the mine dropped nothing.
		assertFalse(Host.level.hostEntities.stream().anyMatch(e -> e instanceof ItemEntity), "removed without drops");
		assertEquals(1, Host.OUTPUT.size());
		Host.tick(1);
		String particleAt = " at 50.0 60.0 50.0 count 50";
		// Everything after the lock-on sound, in order: three particle kinds of 50 each, the power
		// 3.5 explosion, then two sounds at pitch 0.5.
		assertEquals(List.of("particle lorvavan:sweeper_parts" + particleAt, "particle lorvavan:debris" + particleAt, "particle lorvavan:gray_smoke" + particleAt, "explosion at 50.0 60.0 50.0 power 3.5",
				"sound lorvavan:entity.sweeper.hurt" + at + " volume 1.0 pitch 0.5", "sound lorvavan:misc.bit.explode" + at + " volume 1.0 pitch 0.5"), Host.OUTPUT.subList(1, Host.OUTPUT.size()));
		walker.m_146870_();
	}

	/**
	 * With Shift held, a disc's tooltip must keep its plain lines as a prefix and, when longer,
	 * follow them with one empty line. For example, the cheese disc has 3 plain lines and 8 with
	 * Shift, so shifted index 3 is empty and index 5 is a reward line.
	 */
	@Test
	void tooltipsShowDiscExchangerAndTapeLinesAndRewardsOnlyWithShift() {
		// disc -> {info line, lines without Shift, lines with Shift}
		Map<RegistryObject<Item>, Object[]> discs = Map.of(UntaggedMobsModItems.COMPACT_DISC_NO_DATA, new Object[]{"N/A", 2, 2}, UntaggedMobsModItems.COMPACT_DISC_NON_PLAYER, new Object[]{"Non-Player", 3, 9},
				UntaggedMobsModItems.COMPACT_DISC_SWEEPER, new Object[]{"Sweeper", 3, 7}, UntaggedMobsModItems.COMPACT_DISC_LABORATORY, new Object[]{"Laboratory", 3, 7},
				UntaggedMobsModItems.COMPACT_DISC_CHEESE, new Object[]{"Cheese", 3, 8}, UntaggedMobsModItems.COMPACT_DISC_NOCLIPPING, new Object[]{"Noclip-damage", 3, 8});
		// The finally resets Host.shiftDown, so a failed assertion cannot leave Shift held for the
		// tooltips read later.
		try {
			for (Map.Entry<RegistryObject<Item>, Object[]> disc : discs.entrySet()) {
				Host.shiftDown = false;
				List<String> plain = lines(Host.tooltip(new ItemStack(disc.getKey().get())));
				assertEquals("\u00A77Info: \u00A78 " + disc.getValue()[0], plain.get(1));
				assertEquals(disc.getValue()[1], plain.size(), disc.getKey().getId().toString());
				Host.shiftDown = true;
				List<String> shifted = lines(Host.tooltip(new ItemStack(disc.getKey().get())));
				assertEquals(disc.getValue()[2], shifted.size(), disc.getKey().getId() + " with Shift");
				assertEquals(plain, shifted.subList(0, plain.size()));
				if (shifted.size() > plain.size())
					assertEquals("", shifted.get(plain.size()));
			}
			// Read while shiftDown is still true from the loop, so this is the cheese disc's
			// shifted tooltip, whose index 5 is the cheese bucket reward.
			assertEquals(" -\u00A77Cheese bucket", lines(Host.tooltip(new ItemStack(UntaggedMobsModItems.COMPACT_DISC_CHEESE.get()))).get(5));
		} finally {
			Host.shiftDown = false;
		}
		// Read after the finally, without Shift: the exchanger shows its single grey line.
		assertEquals(List.of("\u00A77Sell, exchange, discover"), lines(Host.tooltip(new ItemStack(UntaggedMobsModItems.EXCHANGER.get()))));
		Map<RegistryObject<Item>, String> tapes = Map.ofEntries(Map.entry(UntaggedMobsModItems.CASSETTE_TAPE_ORDER, "ORDER"), Map.entry(UntaggedMobsModItems.CASSETTE_TAPE_FAKER, "Faker"),
				Map.entry(UntaggedMobsModItems.CASSETTE_TAPE_IMITATION, "Imitation"), Map.entry(UntaggedMobsModItems.CASSETTE_TAPE_STEP_MOTION, "Step Motion"),
				Map.entry(UntaggedMobsModItems.CASSETTE_TAPE_ASMR, "ASMR session"), Map.entry(UntaggedMobsModItems.CASSETTE_TAPE_CHEESED, "Cheesed"),
				Map.entry(UntaggedMobsModItems.CASSETTE_TAPE_BROKEN, "Broken"), Map.entry(UntaggedMobsModItems.CASSETTE_TAPE_DATA_STORAGE, "Data Storage"),
				Map.entry(UntaggedMobsModItems.CASSETTE_TAPE_ENDBREAK, "Endbreak"), Map.entry(UntaggedMobsModItems.CASSETTE_TAPE_GAMEBREAKER, "Gamebreak"),
				Map.entry(UntaggedMobsModItems.CASSETTE_TAPE_MAIL, "Mail"));
		// Each known tape has exactly three lines: its name followed by a dash, its duration, and
		// a third line this test does not check.
		for (Map.Entry<RegistryObject<Item>, String> tape : tapes.entrySet()) {
			List<String> tooltip = lines(Host.tooltip(new ItemStack(tape.getKey().get())));
			assertEquals(3, tooltip.size(), tape.getKey().getId().toString());
			assertTrue(tooltip.get(0).startsWith("\u00A77" + tape.getValue() + " - "), tooltip.get(0));
			assertTrue(tooltip.get(1).startsWith("\u00A77Duration: "), tooltip.get(1));
		}
		// Tapes the procedures do not know show no lines.
		for (RegistryObject<Item> tape : List.of(UntaggedMobsModItems.CASSETTE_TAPE_2_FCD, UntaggedMobsModItems.CASSETTE_TAPE_PLONK, UntaggedMobsModItems.CASSETTE_TAPE_SHOWDOWN, UntaggedMobsModItems.CASSETTE_TAPE_SUPERSONIC))
			assertEquals(List.of(), Host.tooltip(new ItemStack(tape.get())));
	}

	@Test
	void playerEatsCheeseAndSpawnEggsPutTheirMobsIntoTheWorld() {
		// Starting the food value at 10 means the 14 read after eating shows one cheese adds 4,
		// and the stack of 3 drops to 2.
		Host.player.m_36324_().m_38705_(10);
		ItemStack cheese = new ItemStack(UntaggedMobsModItems.CHEESE.get(), 3);
		Host.eat(cheese);
		assertEquals(14, Host.player.m_36324_().m_38702_());
		assertEquals(2, cheese.m_41613_());
		Map<RegistryObject<Item>, EntityType<?>> eggs = Map.of(UntaggedMobsModItems.NON_PLAYER_NORMAL_SPAWN_EGG, UntaggedMobsModEntities.NON_PLAYER.get(), UntaggedMobsModItems.NORMAL_SWEEPER_SPAWN_EGG,
				UntaggedMobsModEntities.SWEEPER.get());
		// x steps to 74 and then 78, so each egg gets its own floor; the filter then matches one
		// mob of the egg's type centred on that x at y 61, on top of the floor.
		int x = 70;
		for (Map.Entry<RegistryObject<Item>, EntityType<?>> egg : eggs.entrySet()) {
			BlockPos pos = ground(x += 4, 70);
			ItemStack stack = new ItemStack(egg.getKey().get());
			Host.useItemOn(stack, pos);
			List<Entity> spawned = Host.level.hostEntities.stream().filter(e -> e.m_6095_() == egg.getValue() && e.m_20185_() == pos.m_123341_() + 0.5 && e.m_20186_() == 61).toList();
			assertEquals(1, spawned.size(), egg.getKey().getId().toString());
			assertEquals(0, stack.m_41613_());
			spawned.get(0).m_146870_();
		}
	}
}
