/*
 * Declares a solid ore block with hardness 2, blast resistance 128 and a constant light emission
 * of 5. It blocks all light passing through and needs the correct tool to drop anything.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedOreBlock extends Block {
	public CompressedOreBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(2f, 128f)
				.lightLevel(s -> 5)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
