/*
 * Declares items in the lorvavan namespace and queues each one in a single deferred item register.
 * Standalone items are built by their own classes under a literal name. block(...) and
 * doubleBlock(...) instead wrap a block entry that is already declared, so each placeable block
 * gets an inventory item named after that block. Static fields initialise from top to bottom, so
 * REGISTRY must stay above every entry or the first register call would hit a null field. The
 * suppliers run only when the register fires, which is what lets block.get() be called inside
 * them.
 */
package lorvavan.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.item.AlphaServerKeyItem;
import lorvavan.item.CassetteTape2FCDItem;
import lorvavan.item.CassetteTapeASMRItem;
import lorvavan.item.CassetteTapeBrokenItem;
import lorvavan.item.CassetteTapeCheesedItem;
import lorvavan.item.CassetteTapeDataStorageItem;
import lorvavan.item.CassetteTapeEndbreakItem;
import lorvavan.item.CassetteTapeFakerItem;
import lorvavan.item.CassetteTapeGamebreakerItem;
import lorvavan.item.CassetteTapeImitationItem;
import lorvavan.item.CassetteTapeMailItem;
import lorvavan.item.CassetteTapeORDERItem;
import lorvavan.item.CassetteTapePlonkItem;
import lorvavan.item.CassetteTapeShowdownItem;
import lorvavan.item.CassetteTapeStepMotionItem;
import lorvavan.item.CassetteTapeSupersonicItem;
import lorvavan.item.CensoredForViewerDiscretionItem;
import lorvavan.item.CheeseBucketItem;
import lorvavan.item.CheeseItem;
import lorvavan.item.CoinItem;
import lorvavan.item.CompactDiscCheeseItem;
import lorvavan.item.CompactDiscLaboratoryItem;
import lorvavan.item.CompactDiscNoDataItem;
import lorvavan.item.CompactDiscNoclippingItem;
import lorvavan.item.CompactDiscNonPlayerItem;
import lorvavan.item.CompactDiscSweeperItem;
import lorvavan.item.CrowbarItem;
import lorvavan.item.DefaultCubeItem;
import lorvavan.item.DefaultSphereItem;
import lorvavan.item.ErrodItem;
import lorvavan.item.FillerTestItemItem;
import lorvavan.item.ItemMissingItem;
import lorvavan.item.KillingMaceItem;
import lorvavan.item.NonPlayerNormalSpawnEggItem;
import lorvavan.item.OffsetterItem;
import lorvavan.item.ServerKeyItem;
import lorvavan.item.SweeperSpawnEggItem;
import lorvavan.item.ThirdPartyServerKeyItem;
import lorvavan.item.UntitledItemItem;
import lorvavan.item.WrenchItem;

/**
 * All members are static. The first use of any of them, REGISTRY included, runs the class's static
 * initialiser, and with it every register call below in order.
 */
public class UntaggedMobsModItems {
	/**
	 * Deferred register for every item in the "lorvavan" namespace; the entries below are
	 * only created when this register is attached to the mod event bus, so reading any of them
	 * with get() before registration runs fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lorvavan");
	/**
	 * At class load, block(...) reads only the block entry's id, which is already fixed when that
	 * entry is declared in UntaggedMobsModBlocks. The Block itself is fetched later inside the
	 * supplier, so naming the block field here does not need blocks to be registered yet.
	 */
	public static final RegistryObject<Item> MISSING_BLOCK = block(UntaggedMobsModBlocks.MISSING_BLOCK);
	/**
	 * Standalone entries pair a literal name with a no-argument constructor, so each item's
	 * Item.Properties must be chosen inside its own class. The supplier builds the instance only
	 * when the register fires.
	 */
	public static final RegistryObject<Item> NON_PLAYER_NORMAL_SPAWN_EGG = REGISTRY.register("non_player_normal_spawn_egg", () -> new NonPlayerNormalSpawnEggItem());
	public static final RegistryObject<Item> VHS_PLAYER = block(UntaggedMobsModBlocks.VHS_PLAYER);
	public static final RegistryObject<Item> CASSETTE_TAPE_FAKER = REGISTRY.register("cassette_tape_faker", () -> new CassetteTapeFakerItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_IMITATION = REGISTRY.register("cassette_tape_imitation", () -> new CassetteTapeImitationItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_STEP_MOTION = REGISTRY.register("cassette_tape_step_motion", () -> new CassetteTapeStepMotionItem());
	public static final RegistryObject<Item> ITEM_MISSING = REGISTRY.register("item_missing", () -> new ItemMissingItem());
	public static final RegistryObject<Item> UNTITLED_ITEM = REGISTRY.register("untitled_item", () -> new UntitledItemItem());
	public static final RegistryObject<Item> COMPRESSING_TABLE = block(UntaggedMobsModBlocks.COMPRESSING_TABLE);
	public static final RegistryObject<Item> COMPACT_DISC_NO_DATA = REGISTRY.register("compact_disc_no_data", () -> new CompactDiscNoDataItem());
	public static final RegistryObject<Item> OFFSETTER = REGISTRY.register("offsetter", () -> new OffsetterItem());
	public static final RegistryObject<Item> DEFAULT_CUBE = REGISTRY.register("default_cube", () -> new DefaultCubeItem());
	public static final RegistryObject<Item> DEFAULT_SPHERE = REGISTRY.register("default_sphere", () -> new DefaultSphereItem());
	public static final RegistryObject<Item> SERVER_DOOR = block(UntaggedMobsModBlocks.SERVER_DOOR);
	public static final RegistryObject<Item> SERVER_KEY = REGISTRY.register("server_key", () -> new ServerKeyItem());
	public static final RegistryObject<Item> MISSING_STAIRS = block(UntaggedMobsModBlocks.MISSING_STAIRS);
	public static final RegistryObject<Item> MISSING_SLAB = block(UntaggedMobsModBlocks.MISSING_SLAB);
	public static final RegistryObject<Item> MISSING_WALL = block(UntaggedMobsModBlocks.MISSING_WALL);
	public static final RegistryObject<Item> FENCES_MISSING = block(UntaggedMobsModBlocks.FENCES_MISSING);
	public static final RegistryObject<Item> MISSING_BUTTON = block(UntaggedMobsModBlocks.MISSING_BUTTON);
	public static final RegistryObject<Item> MISSING_PRESSURE_PLATE = block(UntaggedMobsModBlocks.MISSING_PRESSURE_PLATE);
	public static final RegistryObject<Item> MISSING_FENCE_GATE = block(UntaggedMobsModBlocks.MISSING_FENCE_GATE);
	public static final RegistryObject<Item> THIRD_PARTY_SERVER_KEY = REGISTRY.register("third_party_server_key", () -> new ThirdPartyServerKeyItem());
	public static final RegistryObject<Item> ERROD = REGISTRY.register("errod", () -> new ErrodItem());
	public static final RegistryObject<Item> MISSING_LAMP = block(UntaggedMobsModBlocks.MISSING_LAMP);
	public static final RegistryObject<Item> SERVER_BLOCK = block(UntaggedMobsModBlocks.SERVER_BLOCK);
	public static final RegistryObject<Item> IRON_PLATING = block(UntaggedMobsModBlocks.IRON_PLATING);
	public static final RegistryObject<Item> CASSETTE_TAPE_ASMR = REGISTRY.register("cassette_tape_asmr", () -> new CassetteTapeASMRItem());
	public static final RegistryObject<Item> ALPHA_GRASS_BLOCK = block(UntaggedMobsModBlocks.ALPHA_GRASS_BLOCK);
	public static final RegistryObject<Item> ALPHA_STONE = block(UntaggedMobsModBlocks.ALPHA_STONE);
	public static final RegistryObject<Item> ALPHA_COBBLESTONE = block(UntaggedMobsModBlocks.ALPHA_COBBLESTONE);
	public static final RegistryObject<Item> ALPHA_SERVER_DOOR = block(UntaggedMobsModBlocks.ALPHA_SERVER_DOOR);
	public static final RegistryObject<Item> ALPHA_SERVER_KEY = REGISTRY.register("alpha_server_key", () -> new AlphaServerKeyItem());
	public static final RegistryObject<Item> DEV_BLOCK_ORANGE = block(UntaggedMobsModBlocks.DEV_BLOCK_ORANGE);
	public static final RegistryObject<Item> DEV_BLOCK_GRAY = block(UntaggedMobsModBlocks.DEV_BLOCK_GRAY);
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> MISSING_BLOCK_SMALL = block(UntaggedMobsModBlocks.MISSING_BLOCK_SMALL);
	public static final RegistryObject<Item> KILLING_MACE = REGISTRY.register("killing_mace", () -> new KillingMaceItem());
	public static final RegistryObject<Item> CENSORED_FOR_VIEWER_DISCRETION = REGISTRY.register("censored_for_viewer_discretion", () -> new CensoredForViewerDiscretionItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_BROKEN = REGISTRY.register("cassette_tape_broken", () -> new CassetteTapeBrokenItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_DATA_STORAGE = REGISTRY.register("cassette_tape_data_storage", () -> new CassetteTapeDataStorageItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_SHOWDOWN = REGISTRY.register("cassette_tape_showdown", () -> new CassetteTapeShowdownItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_GAMEBREAKER = REGISTRY.register("cassette_tape_gamebreaker", () -> new CassetteTapeGamebreakerItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_ENDBREAK = REGISTRY.register("cassette_tape_endbreak", () -> new CassetteTapeEndbreakItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_PLONK = REGISTRY.register("cassette_tape_plonk", () -> new CassetteTapePlonkItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_SUPERSONIC = REGISTRY.register("cassette_tape_supersonic", () -> new CassetteTapeSupersonicItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_MAIL = REGISTRY.register("cassette_tape_mail", () -> new CassetteTapeMailItem());
	/**
	 * The quoted string, not the field or class name, is the id stored in worlds and used by
	 * commands. Renaming it leaves items saved under the old id unresolved.
	 */
	public static final RegistryObject<Item> CASSETTE_TAPE_2_FCD = REGISTRY.register("cassette_tape_2_fcd", () -> new CassetteTape2FCDItem());
	public static final RegistryObject<Item> MISSING_GLASS = block(UntaggedMobsModBlocks.MISSING_GLASS);
	public static final RegistryObject<Item> ALPHA_MISSING_BLOCK = block(UntaggedMobsModBlocks.ALPHA_MISSING_BLOCK);
	/**
	 * Here the field name, id and class name all differ. Only "normal_sweeper_spawn_egg" matters
	 * to saved data and to resource files, which are looked up by id.
	 */
	public static final RegistryObject<Item> NORMAL_SWEEPER_SPAWN_EGG = REGISTRY.register("normal_sweeper_spawn_egg", () -> new SweeperSpawnEggItem());
	public static final RegistryObject<Item> CHEESE_BUCKET = REGISTRY.register("cheese_bucket", () -> new CheeseBucketItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_BLOCK = block(UntaggedMobsModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> CHEESE_BRICKS = block(UntaggedMobsModBlocks.CHEESE_BRICKS);
	public static final RegistryObject<Item> POLISHED_CHEESE_BLOCK = block(UntaggedMobsModBlocks.POLISHED_CHEESE_BLOCK);
	public static final RegistryObject<Item> CHISELED_CHEESE_BLOCK = block(UntaggedMobsModBlocks.CHISELED_CHEESE_BLOCK);
	/**
	 * The door spans two blocks, so it uses doubleBlock, whose DoubleHighBlockItem clears the block
	 * above before the door is placed; the door then sets its upper half itself.
	 */
	public static final RegistryObject<Item> CHEESE_DOOR = doubleBlock(UntaggedMobsModBlocks.CHEESE_DOOR);
	public static final RegistryObject<Item> CASSETTE_TAPE_ORDER = REGISTRY.register("cassette_tape_order", () -> new CassetteTapeORDERItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_CHEESED = REGISTRY.register("cassette_tape_cheesed", () -> new CassetteTapeCheesedItem());
	public static final RegistryObject<Item> FILLER_TEST_ITEM = REGISTRY.register("filler_test_item", () -> new FillerTestItemItem());
	public static final RegistryObject<Item> CARDBOARD_BOX = block(UntaggedMobsModBlocks.CARDBOARD_BOX);
	public static final RegistryObject<Item> MISLEADING_TABLE = block(UntaggedMobsModBlocks.MISLEADING_TABLE);
	public static final RegistryObject<Item> EXCHANGER = block(UntaggedMobsModBlocks.EXCHANGER);
	public static final RegistryObject<Item> COMPACT_DISC_NON_PLAYER = REGISTRY.register("compact_disc_non_player", () -> new CompactDiscNonPlayerItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> COMPACT_DISC_LABORATORY = REGISTRY.register("compact_disc_laboratory", () -> new CompactDiscLaboratoryItem());
	public static final RegistryObject<Item> COMPACT_DISC_CHEESE = REGISTRY.register("compact_disc_cheese", () -> new CompactDiscCheeseItem());
	public static final RegistryObject<Item> COMPACT_DISC_NOCLIPPING = REGISTRY.register("compact_disc_noclipping", () -> new CompactDiscNoclippingItem());
	public static final RegistryObject<Item> COMPACT_DISC_SWEEPER = REGISTRY.register("compact_disc_sweeper", () -> new CompactDiscSweeperItem());
	public static final RegistryObject<Item> MINE = block(UntaggedMobsModBlocks.MINE);
	/**
	 * Entries are queued in declaration order, and the register rejects a second entry whose id is
	 * already used. A new standalone item must therefore not reuse the name of any block wrapped
	 * above, since those ids come from the blocks.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());

	/**
	 * Builds a plain BlockItem with default Item.Properties for the given block entry and
	 * registers it under block.getId().m_135815_(). The item's id therefore follows the block
	 * entry's id and changes if that entry is renamed. The namespace always comes from REGISTRY,
	 * not from the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier captures the RegistryObject rather than the Block. block.get() succeeds
		// only because Forge fires the block registry before the item registry; calling it outside
		// the supplier at class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(...), but wraps the block in a DoubleHighBlockItem. Of the entries above, only
	 * CHEESE_DOOR is declared through it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
