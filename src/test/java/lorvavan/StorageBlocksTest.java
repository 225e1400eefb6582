/*
 * Checks two container blocks through using them as the player and through the screens that open.
 * The cardboard box must keep its nine slots across closing and reopening, keep them through a
 * save to CompoundTag and a load into a new block entity, and drop them as item entities when it
 * is broken. The misleading table must open a screen that draws its texture and title, and keep an
 * item across reopening. Items go straight into menu slots, and ESCAPE is pressed between uses.
 */
package lorvavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

import lorvavan.block.entity.CardboardBoxBlockEntity;
import lorvavan.client.gui.CardboardBoxGuiScreen;
import lorvavan.client.gui.MisleadingTableGuiScreen;
import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.world.inventory.CardboardBoxGuiMenu;
import lorvavan.world.inventory.MisleadingTableGuiMenu;

class StorageBlocksTest {
	/**
	 * Key code passed to Host.pressKey; after each press the tests expect no screen to be open.
	 */
	private static final int ESCAPE = 256;

	@BeforeAll
	static void start() {
		Host.load();
	}

	/**
	 * stack.toString() is the failure message, so a failed check shows the actual stack.
	 */
	private static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(item, stack.m_41720_(), stack.toString());
		assertEquals(count, stack.m_41613_(), stack.toString());
	}

	/**
	 * Slots 0 and 8 are the first and last of the nine; slot 1 is left empty so that loading is
	 * shown not to fill gaps.
	 */
	@Test
	void cardboardBoxKeepsItemsAcrossReopeningAndSavingAndDropsThemWhenBroken() {
		BlockPos pos = new BlockPos(40, 64, 40);
		BlockState state = UntaggedMobsModBlocks.CARDBOARD_BOX.get().m_49966_();
		Item coin = UntaggedMobsModItems.COIN.get();
		Item cheese = UntaggedMobsModItems.CHEESE.get();
		Host.level.m_7731_(pos, state, 3);
		Host.useBlock(pos);
		assertInstanceOf(CardboardBoxGuiScreen.class, Minecraft.m_91087_().f_91080_);
		Map<Integer, Slot> slots = ((CardboardBoxGuiMenu) Host.player.f_36096_).get();
		assertEquals(9, slots.size());
		slots.get(0).m_5852_(new ItemStack(coin, 7));
		slots.get(8).m_5852_(new ItemStack(cheese, 2));
		Host.pressKey(ESCAPE);
		// After the press, the player's two menu fields hold the same object and no screen is set.
		assertSame(Host.player.f_36095_, Host.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);

		Host.useBlock(pos);
		slots = ((CardboardBoxGuiMenu) Host.player.f_36096_).get();
		assertStack(coin, 7, slots.get(0).m_7993_());
		assertStack(cheese, 2, slots.get(8).m_7993_());
		Host.pressKey(ESCAPE);

		// The tag saved by the placed block entity is loaded into a new one built from pos and
		// state, so the contents must survive without going through the world.
		CompoundTag saved = new CompoundTag();
		((CardboardBoxBlockEntity) Host.level.m_7702_(pos)).m_183515_(saved);
		CardboardBoxBlockEntity loaded = new CardboardBoxBlockEntity(pos, state);
		loaded.m_142466_(saved);
		assertStack(coin, 7, loaded.m_8020_(0));
		assertStack(cheese, 2, loaded.m_8020_(8));
		assertTrue(loaded.m_8020_(1).m_41619_());

		Host.level.m_46961_(pos, true);
		// Item entities are kept only while they still exist and stand at x 40.5 and z 40.5, the
		// block's centre; y is not checked.
		List<ItemStack> drops = Host.level.hostEntities.stream().filter(e -> e instanceof ItemEntity && !e.m_213877_() && e.m_20185_() == 40.5 && e.m_20189_() == 40.5)
				.map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(2, drops.size());
		assertTrue(drops.stream().anyMatch(stack -> stack.m_41720_() == coin && stack.m_41613_() == 7));
		assertTrue(drops.stream().anyMatch(stack -> stack.m_41720_() == cheese && stack.m_41613_() == 2));
		// After the break, no block entity is left at pos.
		assertNull(Host.level.m_7702_(pos));
	}

	@Test
	void misleadingTableScreenOpensAndKeepsWhatIsPutIn() {
		BlockPos pos = new BlockPos(50, 64, 50);
		Minecraft mc = Minecraft.m_91087_();
		Host.level.m_7731_(pos, UntaggedMobsModBlocks.MISLEADING_TABLE.get().m_49966_(), 3);
		Host.useBlock(pos);
		MisleadingTableGuiScreen screen = assertInstanceOf(MisleadingTableGuiScreen.class, mc.f_91080_);
		// OUTPUT is cleared, so the two checks below see only what this render prints.
		Host.OUTPUT.clear();
		screen.m_88315_(new GuiGraphics(mc, null), 0, 0, 0);
		assertTrue(Host.OUTPUT.stream().anyMatch(line -> line.startsWith("texture lorvavan:textures/screens/misleading_table_gui.png at ")));
		assertTrue(Host.OUTPUT.stream().anyMatch(line -> line.startsWith("text \"Misleading Table\" at ")));
		((MisleadingTableGuiMenu) Host.player.f_36096_).get().get(4).m_5852_(new ItemStack(UntaggedMobsModItems.COIN.get(), 5));
		Host.pressKey(ESCAPE);
		assertNull(mc.f_91080_);

		Host.useBlock(pos);
		assertInstanceOf(MisleadingTableGuiScreen.class, mc.f_91080_);
		assertStack(UntaggedMobsModItems.COIN.get(), 5, ((MisleadingTableGuiMenu) Host.player.f_36096_).get().get(4).m_7993_());
		Host.pressKey(ESCAPE);
	}
}
