/*
 * A plain block, registered as compresteduraniumblock, built from default properties with no
 * overrides.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompresteduraniumblockBlock extends Block {
	public CompresteduraniumblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
