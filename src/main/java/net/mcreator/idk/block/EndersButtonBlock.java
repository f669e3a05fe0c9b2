/*
 * A plain Block with default properties, so it has no pressed state and gives no signal.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndersButtonBlock extends Block {
	public EndersButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
