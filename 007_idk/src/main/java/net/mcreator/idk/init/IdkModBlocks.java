/*
 * Registers eleven custom blocks with the Forge block registry through one DeferredRegister, each
 * held as a RegistryObject that resolves to its block once registration has run. IdkModItems reads
 * these fields to build block items, and IdkModTabs reads them to list those items in the creative
 * tab, so both depend on this registry being filled first.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.block.BismuthOreBlock;
import net.mcreator.idk.block.BismuthcrystalblockBlock;
import net.mcreator.idk.block.BismuthingotblockBlock;
import net.mcreator.idk.block.CandyblockBlock;
import net.mcreator.idk.block.CandyboxBlock;
import net.mcreator.idk.block.CandyworldPortalBlock;
import net.mcreator.idk.block.CompresteduraniumblockBlock;
import net.mcreator.idk.block.FluoriteoreblockBlock;
import net.mcreator.idk.block.SugarfluidBlock;
import net.mcreator.idk.block.UraniumblockBlock;
import net.mcreator.idk.block.UraniumoreblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkModBlocks {
	/**
	 * Every id below is namespaced "idk_", so the first entry becomes idk_:sugarfluid. The
	 * register takes effect only after REGISTRY is attached to an event bus, and it must be
	 * declared above the entries because static fields initialize in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "idk_");
	/**
	 * The lambdas are suppliers, so no block is built when this class loads; each is constructed
	 * only when the block registry is filled.
	 */
	public static final RegistryObject<Block> SUGARFLUID = REGISTRY.register("sugarfluid", () -> new SugarfluidBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> BISMUTHCRYSTALBLOCK = REGISTRY.register("bismuthcrystalblock", () -> new BismuthcrystalblockBlock());
	public static final RegistryObject<Block> CANDYBOX = REGISTRY.register("candybox", () -> new CandyboxBlock());
	public static final RegistryObject<Block> BISMUTHINGOTBLOCK = REGISTRY.register("bismuthingotblock", () -> new BismuthingotblockBlock());
	public static final RegistryObject<Block> FLUORITEOREBLOCK = REGISTRY.register("fluoriteoreblock", () -> new FluoriteoreblockBlock());
	public static final RegistryObject<Block> CANDYBLOCK = REGISTRY.register("candyblock", () -> new CandyblockBlock());
	public static final RegistryObject<Block> CANDYWORLD_PORTAL = REGISTRY.register("candyworld_portal", () -> new CandyworldPortalBlock());
	public static final RegistryObject<Block> URANIUMOREBLOCK = REGISTRY.register("uraniumoreblock", () -> new UraniumoreblockBlock());
	public static final RegistryObject<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", () -> new UraniumblockBlock());
	public static final RegistryObject<Block> COMPRESTEDURANIUMBLOCK = REGISTRY.register("compresteduraniumblock", () -> new CompresteduraniumblockBlock());
}
