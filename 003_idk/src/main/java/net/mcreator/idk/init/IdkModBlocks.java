/*
 * Declares the mod's blocks in one deferred register under the "idk" namespace. Each field pairs a
 * registry path with a supplier, and the supplier builds its block only when the block registry
 * event runs, not when this class loads. Other code reads these holders through get() or getId()
 * once registration has run, such as the block-item helper in IdkModItems, which copies each
 * block's path.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.block.DarkObsidianBlock;
import net.mcreator.idk.block.EggggggBlock;
import net.mcreator.idk.block.LiterallyjustthenetherPortalBlock;
import net.mcreator.idk.block.NachoblockBlock;
import net.mcreator.idk.block.NachocheeseBlock;
import net.mcreator.idk.block.NachodimensionPortalBlock;
import net.mcreator.idk.block.NachoplantBlock;
import net.mcreator.idk.block.ToasterBlock;
import net.mcreator.idk.block.UltraCraftingTableBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkModBlocks {
	/**
	 * REGISTRY must stay first. Static fields initialise top to bottom, so each holder below calls
	 * register on a register that already exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "idk");
	public static final DeferredHolder<Block, Block> DARK_OBSIDIAN = REGISTRY.register("dark_obsidian", () -> new DarkObsidianBlock());
	public static final DeferredHolder<Block, Block> NACHOCHEESE = REGISTRY.register("nachocheese", () -> new NachocheeseBlock());
	public static final DeferredHolder<Block, Block> NACHOBLOCK = REGISTRY.register("nachoblock", () -> new NachoblockBlock());
	public static final DeferredHolder<Block, Block> NACHODIMENSION_PORTAL = REGISTRY.register("nachodimension_portal", () -> new NachodimensionPortalBlock());
	public static final DeferredHolder<Block, Block> ULTRA_CRAFTING_TABLE = REGISTRY.register("ultra_crafting_table", () -> new UltraCraftingTableBlock());
	public static final DeferredHolder<Block, Block> NACHOPLANT = REGISTRY.register("nachoplant", () -> new NachoplantBlock());
	public static final DeferredHolder<Block, Block> TOASTER = REGISTRY.register("toaster", () -> new ToasterBlock());
	public static final DeferredHolder<Block, Block> EGGGGGG = REGISTRY.register("egggggg", () -> new EggggggBlock());

	/**
	 * The string passed to register becomes the path of the id, so this block is
	 * idk:literallyjustthenether_portal; IdkModItems reuses such paths when it makes block items.
	 */
	public static final DeferredHolder<Block, Block> LITERALLYJUSTTHENETHER_PORTAL = REGISTRY.register("literallyjustthenether_portal", () -> new LiterallyjustthenetherPortalBlock());
}
