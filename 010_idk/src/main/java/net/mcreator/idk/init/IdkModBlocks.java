/*
 * Declares the mod's four blocks in a Forge deferred block register under the "idk" namespace.
 * Each supplier builds its block only when the register fires, and the RegistryObject fields are
 * the handles other classes use.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.block.RubinBLockBlock;
import net.mcreator.idk.block.RubinBlock;
import net.mcreator.idk.block.RubinWorldPortalBlock;
import net.mcreator.idk.block.UpgradedRubinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkModBlocks {
	/**
	 * Must stay first, because static fields initialize in textual order and the register calls
	 * below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "idk");
	public static final RegistryObject<Block> RUBIN_ORE = REGISTRY.register("rubin_ore", () -> new RubinBlock());
	public static final RegistryObject<Block> RUBIN_B_LOCK = REGISTRY.register("rubin_b_lock", () -> new RubinBLockBlock());
	public static final RegistryObject<Block> RUBIN_WORLD_PORTAL = REGISTRY.register("rubin_world_portal", () -> new RubinWorldPortalBlock());
	public static final RegistryObject<Block> UPGRADED_RUBIN = REGISTRY.register("upgraded_rubin", () -> new UpgradedRubinBlock());
}
