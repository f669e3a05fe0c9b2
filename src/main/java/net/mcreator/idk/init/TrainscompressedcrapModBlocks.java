/*
 * Registers four blocks under the trainscompressedcrap namespace through a block deferred
 * register. Each field is a lazy handle that only resolves after REGISTRY is attached to the mod
 * bus and registration has run.
 */
package net.mcreator.idk.init;

import java.util.function.Function;

import net.mcreator.idk.block.CobbleBlock;
import net.mcreator.idk.block.CompressedOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Blocks of the "trainscompressedcrap" namespace. TrainscompressedcrapModItems names each block's
 * item after the block's id.
 */
public class TrainscompressedcrapModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("trainscompressedcrap");
	public static final DeferredBlock<Block> COMPRESSED = register("compressed", Block::new);
	public static final DeferredBlock<Block> COMPRESSEDSTONE = register("compressedstone", Block::new);
	public static final DeferredBlock<Block> COMPRESSED_ORE = register("compressed_ore", CompressedOreBlock::new);
	public static final DeferredBlock<Block> COBBLE = register("cobble", CobbleBlock::new);

	/**
	 * registerBlock hands default block Properties to the given constructor. The wildcard lets
	 * subclass constructors such as CompressedOreBlock fit, and a name used twice throws at
	 * registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
