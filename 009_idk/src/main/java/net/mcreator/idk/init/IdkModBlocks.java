/*
 * Declares the mod's four blocks in a NeoForge deferred block register under the idk namespace.
 * Each DeferredBlock field is only a handle: its block exists once that register is attached and
 * registration has run.
 */
package net.mcreator.idk.init;

import java.util.function.Function;

import net.mcreator.idk.block.CrimsonPortalBlock;
import net.mcreator.idk.block.CrimsongrassBlock;
import net.mcreator.idk.block.CrimsonstoneBlock;
import net.mcreator.idk.block.RubyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkModBlocks {
	/**
	 * Static fields initialise top to bottom, so this register must stay above the entries that
	 * call register with it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("idk");
	public static final DeferredBlock<Block> CRIMSONGRASS = register("crimsongrass", CrimsongrassBlock::new);
	public static final DeferredBlock<Block> RUBY = register("ruby", RubyBlock::new);
	public static final DeferredBlock<Block> CRIMSONSTONE = register("crimsonstone", CrimsonstoneBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PORTAL = register("crimson_portal", CrimsonPortalBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
