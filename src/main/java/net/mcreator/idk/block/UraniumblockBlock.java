/*
 * Defines a solid block with a bass-drum note-block instrument and lodestone sounds. It emits
 * fixed light, fully blocks light, and drops itself when its loot table yields nothing.
 */
package net.mcreator.idk.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Both numbers passed to strength and the constant 2 from the lightLevel lambda apply to every block
 * state, since the lambda ignores its argument.
 */
public class UraniumblockBlock extends Block {
	public UraniumblockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.LODESTONE).strength(1f, 69.5f).lightLevel(s -> 2));
	}

	/**
	 * Returns the maximum of 15 for every state, so light passing through is fully stopped even
	 * though the block itself emits level 2.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// A non-empty loot-table result is returned unchanged. Only an empty one, for example when
		// the block has no loot table, falls back to a single copy of this block.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
