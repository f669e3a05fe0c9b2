/*
 * A plain Block with default properties, so it has no open state and no facing.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndersFenceGateBlock extends Block {
	public EndersFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
