/*
 * A plain Block with default properties, so it forms no fence connections.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndersFenceBlock extends Block {
	public EndersFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
