/*
 * A plain Block with default properties, so it has no axis state for rotation.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndersLogBlock extends Block {
	public EndersLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
