/*
 * Defines a block that glows at light level 15 in every state, fully blocks light passing through
 * it, sounds a banjo on a note block and supplies a fixed opaque colour from its beacon colour
 * method.
 */
package net.mcreator.idk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoploreBlock extends Block {
	public PoploreBlock(BlockBehaviour.Properties properties) {
		// Strength sets hardness 1 and blast resistance 10.
		super(properties.strength(1f, 10f).lightLevel(s -> 15).instrument(NoteBlockInstrument.BANJO));
	}

	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
	   return ARGB.opaque(-65281);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
