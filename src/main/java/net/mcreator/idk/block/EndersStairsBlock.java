/*
 * A plain Block with default properties, so it has no facing, half or shape state.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndersStairsBlock extends Block {
	public EndersStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
