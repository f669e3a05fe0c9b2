/*
 * A plain Block with default properties, so it has no decay state and no distance state.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndersLeavesBlock extends Block {
	public EndersLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
