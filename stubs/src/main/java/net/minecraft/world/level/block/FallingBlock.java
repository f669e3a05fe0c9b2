// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that falls, like sand or gravel.
 */
public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends FallingBlock> codec();

	/**
	 * Placed over air, it falls until it rests on a block or the bottom of the level. The game
	 * lets it fall a tick later, as an entity; the stand-in moves it at once.
	 */
	@Override
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		BlockPos below = pos.below();
		if (below.getY() >= level.getMinY() && level.getBlockState(below).isAir()) {
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			level.setBlock(below, state, 3);
		}
	}
}
