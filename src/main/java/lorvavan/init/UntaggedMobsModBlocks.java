/*
 * Creates the mod's blocks as RegistryObject handles in one DeferredRegister. Each supplier builds
 * its block only when Forge runs block registration, and other code reads the blocks through get()
 * after that. UntaggedMobsModBlockEntities reads five of these fields to bind its block entity
 * types to their blocks, so those five fields are shared between the two classes.
 */
package lorvavan.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.block.AlphaCobbleStoneBlock;
import lorvavan.block.AlphaGrassBlockBlock;
import lorvavan.block.AlphaMissingBlockBlock;
import lorvavan.block.AlphaServerDoorBlock;
import lorvavan.block.AlphaStoneBlock;
import lorvavan.block.CardboardBoxBlock;
import lorvavan.block.CheeseBlockBlock;
import lorvavan.block.CheeseBricksBlock;
import lorvavan.block.CheeseDoorBlock;
import lorvavan.block.ChiseledCheeseBlockBlock;
import lorvavan.block.CompressingTableBlock;
import lorvavan.block.DevBlockGrayBlock;
import lorvavan.block.DevBlockOrangeBlock;
import lorvavan.block.ExchangerBlock;
import lorvavan.block.FencesMissingBlock;
import lorvavan.block.IronPlatingBlock;
import lorvavan.block.MineBlock;
import lorvavan.block.MisleadingTableBlock;
import lorvavan.block.MissingBlockBlock;
import lorvavan.block.MissingBlockSmallBlock;
import lorvavan.block.MissingButtonBlock;
import lorvavan.block.MissingFenceGateBlock;
import lorvavan.block.MissingGlassBlock;
import lorvavan.block.MissingLampBlock;
import lorvavan.block.MissingPressurePlateBlock;
import lorvavan.block.MissingSlabBlock;
import lorvavan.block.MissingStairsBlock;
import lorvavan.block.MissingWallBlock;
import lorvavan.block.PolishedCheeseBlockBlock;
import lorvavan.block.ServerBlockBlock;
import lorvavan.block.ServerDoorBlock;
import lorvavan.block.VHSPlayerBlock;

public class UntaggedMobsModBlocks {
	/**
	 * Every block is registered here under the "lorvavan" namespace, so each name below
	 * becomes "lorvavan:<name>". These names are saved with worlds and matched by models,
	 * loot tables and recipes, so renaming one breaks all of them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lorvavan");
	/**
	 * Static fields are initialised top to bottom, so REGISTRY must stay declared above this line;
	 * if it were moved below, each register call here would run against a null REGISTRY and throw.
	 * Each supplier returns a new block object, because one block object can be registered only
	 * once.
	 */
	public static final RegistryObject<Block> MISSING_BLOCK = REGISTRY.register("missing_block", () -> new MissingBlockBlock());
	/**
	 * Also passed to UntaggedMobsModBlockEntities as the block for the "vhs_player" block entity
	 * type, so replacing this field changes which block that type is bound to.
	 */
	public static final RegistryObject<Block> VHS_PLAYER = REGISTRY.register("vhs_player", () -> new VHSPlayerBlock());
	/**
	 * Likewise bound to the "compressing_table" block entity type, so the two ids must keep
	 * pointing at the same block.
	 */
	public static final RegistryObject<Block> COMPRESSING_TABLE = REGISTRY.register("compressing_table", () -> new CompressingTableBlock());
	public static final RegistryObject<Block> SERVER_DOOR = REGISTRY.register("server_door", () -> new ServerDoorBlock());
	public static final RegistryObject<Block> MISSING_STAIRS = REGISTRY.register("missing_stairs", () -> new MissingStairsBlock());
	public static final RegistryObject<Block> MISSING_SLAB = REGISTRY.register("missing_slab", () -> new MissingSlabBlock());
	public static final RegistryObject<Block> MISSING_WALL = REGISTRY.register("missing_wall", () -> new MissingWallBlock());
	/**
	 * The id here is "fences_missing", with its words in a different order from the other
	 * "missing_" entries; block models, loot tables and recipes must use exactly this id.
	 */
	public static final RegistryObject<Block> FENCES_MISSING = REGISTRY.register("fences_missing", () -> new FencesMissingBlock());
	public static final RegistryObject<Block> MISSING_BUTTON = REGISTRY.register("missing_button", () -> new MissingButtonBlock());
	public static final RegistryObject<Block> MISSING_PRESSURE_PLATE = REGISTRY.register("missing_pressure_plate", () -> new MissingPressurePlateBlock());
	public static final RegistryObject<Block> MISSING_FENCE_GATE = REGISTRY.register("missing_fence_gate", () -> new MissingFenceGateBlock());
	public static final RegistryObject<Block> MISSING_LAMP = REGISTRY.register("missing_lamp", () -> new MissingLampBlock());
	public static final RegistryObject<Block> SERVER_BLOCK = REGISTRY.register("server_block", () -> new ServerBlockBlock());
	public static final RegistryObject<Block> IRON_PLATING = REGISTRY.register("iron_plating", () -> new IronPlatingBlock());
	public static final RegistryObject<Block> ALPHA_GRASS_BLOCK = REGISTRY.register("alpha_grass_block", () -> new AlphaGrassBlockBlock());
	public static final RegistryObject<Block> ALPHA_STONE = REGISTRY.register("alpha_stone", () -> new AlphaStoneBlock());
	public static final RegistryObject<Block> ALPHA_COBBLESTONE = REGISTRY.register("alpha_cobblestone", () -> new AlphaCobbleStoneBlock());
	public static final RegistryObject<Block> ALPHA_SERVER_DOOR = REGISTRY.register("alpha_server_door", () -> new AlphaServerDoorBlock());
	public static final RegistryObject<Block> DEV_BLOCK_ORANGE = REGISTRY.register("dev_block_orange", () -> new DevBlockOrangeBlock());
	public static final RegistryObject<Block> DEV_BLOCK_GRAY = REGISTRY.register("dev_block_gray", () -> new DevBlockGrayBlock());
	/**
	 * Registered under its own id, separate from MISSING_BLOCK, so the two are distinct blocks in
	 * saved worlds, commands and assets.
	 */
	public static final RegistryObject<Block> MISSING_BLOCK_SMALL = REGISTRY.register("missing_block_small", () -> new MissingBlockSmallBlock());
	public static final RegistryObject<Block> MISSING_GLASS = REGISTRY.register("missing_glass", () -> new MissingGlassBlock());
	public static final RegistryObject<Block> ALPHA_MISSING_BLOCK = REGISTRY.register("alpha_missing_block", () -> new AlphaMissingBlockBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	public static final RegistryObject<Block> CHEESE_BRICKS = REGISTRY.register("cheese_bricks", () -> new CheeseBricksBlock());
	public static final RegistryObject<Block> POLISHED_CHEESE_BLOCK = REGISTRY.register("polished_cheese_block", () -> new PolishedCheeseBlockBlock());
	public static final RegistryObject<Block> CHISELED_CHEESE_BLOCK = REGISTRY.register("chiseled_cheese_block", () -> new ChiseledCheeseBlockBlock());
	/**
	 * CHEESE_DOOR, SERVER_DOOR and ALPHA_SERVER_DOOR are three separate registrations, each
	 * needing its own assets under its own name.
	 */
	public static final RegistryObject<Block> CHEESE_DOOR = REGISTRY.register("cheese_door", () -> new CheeseDoorBlock());
	/**
	 * The registry name matches the one used for the block entity type, "cardboard_box", only
	 * by convention; the link between the two is the RegistryObject itself.
	 */
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	/**
	 * Bound to the "misleading_table" block entity type in UntaggedMobsModBlockEntities.
	 */
	public static final RegistryObject<Block> MISLEADING_TABLE = REGISTRY.register("misleading_table", () -> new MisleadingTableBlock());
	/**
	 * Bound to the "exchanger" block entity type; this and four other fields here are the only
	 * ones UntaggedMobsModBlockEntities uses.
	 */
	public static final RegistryObject<Block> EXCHANGER = REGISTRY.register("exchanger", () -> new ExchangerBlock());
	/**
	 * No block entity type is registered for this block in UntaggedMobsModBlockEntities; adding
	 * one means passing this field to that class's register method.
	 */
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
}
