/*
 * A plain Block with default properties, so it has no half state and no double slab state.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndersSlabBlock extends Block {
	public EndersSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
