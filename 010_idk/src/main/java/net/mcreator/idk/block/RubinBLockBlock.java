package net.mcreator.idk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain block whose settings are fixed in the constructor. UpgradedRubinBlock uses identical
 * values, so changing one does not change the other.
 */
public class RubinBLockBlock extends Block {
	public RubinBLockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f));
	}

	/**
	 * Returns 15 for every state and position, whatever the world holds.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
