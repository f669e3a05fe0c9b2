/*
 * Defines a metal-sounding block with destroy strength 1.5 and explosion resistance 10 that lets
 * no light through.
 */
package net.mcreator.idk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubinBLockBlock extends Block {
	public RubinBLockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15, the maximum, for every state and position, so the block fully blocks light.
		return 15;
	}
}
