/*
 * A plain Block with default properties, so it has no age state and does not grow.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NachoplantBlock extends Block {
	public NachoplantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
