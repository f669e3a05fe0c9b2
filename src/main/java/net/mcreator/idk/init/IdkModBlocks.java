/*
 * Declares the mod's blocks as static holders on one deferred register, so loading this class
 * queues every block and the registry event builds them later. Two styles are mixed. Most entries
 * pass a no-argument supplier, so each block class picks its own properties, while the private
 * register helper goes through registerBlock, whose Function receives the Properties instead.
 * Every field initializer calls into REGISTRY, so that field must stay declared first: static
 * fields run top to bottom, and a register call placed above it would find the register null.
 */
package net.mcreator.idk.init;

import java.util.function.Function;

import net.mcreator.idk.block.BismuthOreBlock;
import net.mcreator.idk.block.BismuthcrystalblockBlock;
import net.mcreator.idk.block.BismuthingotblockBlock;
import net.mcreator.idk.block.CandyblockBlock;
import net.mcreator.idk.block.CandyboxBlock;
import net.mcreator.idk.block.CandyworldPortalBlock;
import net.mcreator.idk.block.CompresteduraniumblockBlock;
import net.mcreator.idk.block.CrimsonPortalBlock;
import net.mcreator.idk.block.CrimsongrassBlock;
import net.mcreator.idk.block.CrimsonstoneBlock;
import net.mcreator.idk.block.DarkObsidianBlock;
import net.mcreator.idk.block.Dragon_slayerBlockBlock;
import net.mcreator.idk.block.Dragon_slayerOreBlock;
import net.mcreator.idk.block.EggggggBlock;
import net.mcreator.idk.block.EnderBlockBlock;
import net.mcreator.idk.block.EnderOreBlock;
import net.mcreator.idk.block.EnderdragonBlockBlock;
import net.mcreator.idk.block.EnderdragonOreBlock;
import net.mcreator.idk.block.EndersButtonBlock;
import net.mcreator.idk.block.EndersFenceBlock;
import net.mcreator.idk.block.EndersFenceGateBlock;
import net.mcreator.idk.block.EndersLeavesBlock;
import net.mcreator.idk.block.EndersLogBlock;
import net.mcreator.idk.block.EndersPlanksBlock;
import net.mcreator.idk.block.EndersPressurePlateBlock;
import net.mcreator.idk.block.EndersSlabBlock;
import net.mcreator.idk.block.EndersStairsBlock;
import net.mcreator.idk.block.EndersWoodBlock;
import net.mcreator.idk.block.FluoriteoreblockBlock;
import net.mcreator.idk.block.LiterallyjustthenetherPortalBlock;
import net.mcreator.idk.block.NachoblockBlock;
import net.mcreator.idk.block.NachocheeseBlock;
import net.mcreator.idk.block.NachodimensionPortalBlock;
import net.mcreator.idk.block.NachoplantBlock;
import net.mcreator.idk.block.PoploreBlock;
import net.mcreator.idk.block.RubinBLockBlock;
import net.mcreator.idk.block.RubinBlock;
import net.mcreator.idk.block.RubinWorldPortalBlock;
import net.mcreator.idk.block.RubyBlock;
import net.mcreator.idk.block.SugarfluidBlock;
import net.mcreator.idk.block.ToasterBlock;
import net.mcreator.idk.block.UltraCraftingTableBlock;
import net.mcreator.idk.block.UpgradedRubinBlock;
import net.mcreator.idk.block.UraniumblockBlock;
import net.mcreator.idk.block.UraniumoreblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block in the "idk" namespace. Each field is a lazy handle whose get() works only
 * after block registration has run.
 */
public class IdkModBlocks {
	/**
	 * Blocks are built during the registry event, so this register must be attached to the mod
	 * event bus before then. Otherwise none of these blocks exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("idk");
	/**
	 * The string becomes the saved id, for example "idk:ender_ore". Names must be unique within
	 * this register, and renaming one removes that block from existing worlds.
	 */
	public static final DeferredHolder<Block, Block> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreBlock::new);
	/**
	 * As with ENDER_ORE, the id string is the saved name, and the method reference runs only when
	 * the registry event builds the block, not at class load.
	 */
	public static final DeferredHolder<Block, Block> ENDER_BLOCK = REGISTRY.register("ender_block", EnderBlockBlock::new);
	public static final DeferredHolder<Block, Block> DRAGON_SLAYER_ORE = REGISTRY.register("dragon_slayer_ore", Dragon_slayerOreBlock::new);
	public static final DeferredHolder<Block, Block> DRAGON_SLAYER_BLOCK = REGISTRY.register("dragon_slayer_block", Dragon_slayerBlockBlock::new);
	/**
	 * The enders_ entries from here to enders_button form one wooden set. Each class shown extends
	 * plain Block with default properties rather than the vanilla stair, slab, fence or button
	 * types.
	 */
	public static final DeferredHolder<Block, Block> ENDERS_WOOD = REGISTRY.register("enders_wood", EndersWoodBlock::new);
	public static final DeferredHolder<Block, Block> ENDERS_LOG = REGISTRY.register("enders_log", EndersLogBlock::new);
	public static final DeferredHolder<Block, Block> ENDERS_PLANKS = REGISTRY.register("enders_planks", EndersPlanksBlock::new);
	public static final DeferredHolder<Block, Block> ENDERS_LEAVES = REGISTRY.register("enders_leaves", EndersLeavesBlock::new);
	public static final DeferredHolder<Block, Block> ENDERS_STAIRS = REGISTRY.register("enders_stairs", EndersStairsBlock::new);
	public static final DeferredHolder<Block, Block> ENDERS_SLAB = REGISTRY.register("enders_slab", EndersSlabBlock::new);
	public static final DeferredHolder<Block, Block> ENDERS_FENCE = REGISTRY.register("enders_fence", EndersFenceBlock::new);
	public static final DeferredHolder<Block, Block> ENDERS_FENCE_GATE = REGISTRY.register("enders_fence_gate", EndersFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> ENDERS_PRESSURE_PLATE = REGISTRY.register("enders_pressure_plate", EndersPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> ENDERS_BUTTON = REGISTRY.register("enders_button", EndersButtonBlock::new);
	/**
	 * enderdragon_ore and enderdragon_block are ids separate from dragon_slayer_ore and
	 * dragon_slayer_block above, and they share no blocks.
	 */
	public static final DeferredHolder<Block, Block> ENDERDRAGON_ORE = REGISTRY.register("enderdragon_ore", EnderdragonOreBlock::new);
	public static final DeferredHolder<Block, Block> ENDERDRAGON_BLOCK = REGISTRY.register("enderdragon_block", EnderdragonBlockBlock::new);
	/**
	 * This entry goes through the private helper, so B is inferred as Block from the field type
	 * and PoploreBlock::new must accept the Properties that registerBlock supplies. get() then
	 * returns a plain Block, so callers need a cast to use PoploreBlock's own methods.
	 */
	public static final DeferredHolder<Block, Block> POPLORE = register("poplore", PoploreBlock::new);
	/**
	 * From here the lambda form is used. It behaves like a constructor reference, building a new
	 * block with the class's own default properties whenever the supplier is called.
	 */
	public static final DeferredHolder<Block, Block> DARK_OBSIDIAN = REGISTRY.register("dark_obsidian", () -> new DarkObsidianBlock());
	/**
	 * Building this block calls get() on the nachocheese fluid handle, so the block can only be
	 * built once that handle resolves. The block and the fluid are separate objects in separate
	 * registries.
	 */
	public static final DeferredHolder<Block, Block> NACHOCHEESE = REGISTRY.register("nachocheese", () -> new NachocheeseBlock());
	public static final DeferredHolder<Block, Block> NACHOBLOCK = REGISTRY.register("nachoblock", () -> new NachoblockBlock());
	public static final DeferredHolder<Block, Block> NACHODIMENSION_PORTAL = REGISTRY.register("nachodimension_portal", () -> new NachodimensionPortalBlock());
	/**
	 * Using this block without an item opens the bigcraftubf menu on the server and runs
	 * MainUltraTableProcedureProcedure on both sides.
	 */
	public static final DeferredHolder<Block, Block> ULTRA_CRAFTING_TABLE = REGISTRY.register("ultra_crafting_table", () -> new UltraCraftingTableBlock());
	public static final DeferredHolder<Block, Block> NACHOPLANT = REGISTRY.register("nachoplant", () -> new NachoplantBlock());
	/**
	 * Using this block without an item opens the toastyboygui menu on the server.
	 */
	public static final DeferredHolder<Block, Block> TOASTER = REGISTRY.register("toaster", () -> new ToasterBlock());
	public static final DeferredHolder<Block, Block> EGGGGGG = REGISTRY.register("egggggg", () -> new EggggggBlock());
	/**
	 * The portal block itself. Its id differs from the igniter item "literallyjustthenether".
	 */
	public static final DeferredHolder<Block, Block> LITERALLYJUSTTHENETHER_PORTAL = REGISTRY.register("literallyjustthenether_portal", () -> new LiterallyjustthenetherPortalBlock());
	/**
	 * This follows the same pattern as NACHOCHEESE: building it resolves the sugarfluid fluid
	 * handle, so that fluid must be available when blocks are built.
	 */
	public static final DeferredHolder<Block, Block> SUGARFLUID = REGISTRY.register("sugarfluid", () -> new SugarfluidBlock());
	public static final DeferredHolder<Block, Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final DeferredHolder<Block, Block> BISMUTHCRYSTALBLOCK = REGISTRY.register("bismuthcrystalblock", () -> new BismuthcrystalblockBlock());
	public static final DeferredHolder<Block, Block> CANDYBOX = REGISTRY.register("candybox", () -> new CandyboxBlock());
	public static final DeferredHolder<Block, Block> BISMUTHINGOTBLOCK = REGISTRY.register("bismuthingotblock", () -> new BismuthingotblockBlock());
	public static final DeferredHolder<Block, Block> FLUORITEOREBLOCK = REGISTRY.register("fluoriteoreblock", () -> new FluoriteoreblockBlock());
	public static final DeferredHolder<Block, Block> CANDYBLOCK = REGISTRY.register("candyblock", () -> new CandyblockBlock());
	public static final DeferredHolder<Block, Block> CANDYWORLD_PORTAL = REGISTRY.register("candyworld_portal", () -> new CandyworldPortalBlock());
	public static final DeferredHolder<Block, Block> URANIUMOREBLOCK = REGISTRY.register("uraniumoreblock", () -> new UraniumoreblockBlock());
	public static final DeferredHolder<Block, Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", () -> new UraniumblockBlock());
	public static final DeferredHolder<Block, Block> COMPRESTEDURANIUMBLOCK = REGISTRY.register("compresteduraniumblock", () -> new CompresteduraniumblockBlock());
	/**
	 * The id says ore while the class is RubinBlock. Saves and other code see only the id and this
	 * field, so renaming the class is harmless but renaming the id is not.
	 */
	public static final DeferredHolder<Block, Block> RUBIN_ORE = REGISTRY.register("rubin_ore", () -> new RubinBlock());
	/**
	 * The id rubin_b_lock is used exactly as written, and any model, loot or recipe files must
	 * match that spelling.
	 */
	public static final DeferredHolder<Block, Block> RUBIN_B_LOCK = REGISTRY.register("rubin_b_lock", () -> new RubinBLockBlock());
	public static final DeferredHolder<Block, Block> RUBIN_WORLD_PORTAL = REGISTRY.register("rubin_world_portal", () -> new RubinWorldPortalBlock());
	public static final DeferredHolder<Block, Block> UPGRADED_RUBIN = REGISTRY.register("upgraded_rubin", () -> new UpgradedRubinBlock());
	/**
	 * The last four entries use the helper, so each class needs a constructor that takes
	 * BlockBehaviour.Properties, as CrimsonPortalBlock shows.
	 */
	public static final DeferredHolder<Block, Block> CRIMSONGRASS = register("crimsongrass", CrimsongrassBlock::new);
	public static final DeferredHolder<Block, Block> RUBY = register("ruby", RubyBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSONSTONE = register("crimsonstone", CrimsonstoneBlock::new);
	/**
	 * CrimsonPortalBlock passes the supplied Properties straight to Block, so the block gets
	 * whatever registerBlock builds for crimson_portal.
	 */
	public static final DeferredHolder<Block, Block> CRIMSON_PORTAL = register("crimson_portal", CrimsonPortalBlock::new);

	/**
	 * Each block is built lazily from the Properties that registerBlock creates for its id. Only
	 * the returned holder should be kept.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns the register's holder unchanged, so the id rules and the lazy build described on
		// REGISTRY apply to these entries too.
		return REGISTRY.registerBlock(name, supplier);
	}
}
