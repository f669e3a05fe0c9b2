/*
 * Defines a second metal-sounding block, with the same strength 1.5, resistance 10 and light
 * blocking as RubinBLockBlock.
 */
package net.mcreator.idk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UpgradedRubinBlock extends Block {
	public UpgradedRubinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores state and position and always reports 15, so no light passes through the block.
		return 15;
	}
}
