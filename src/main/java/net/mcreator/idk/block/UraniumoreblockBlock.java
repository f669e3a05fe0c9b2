/*
 * A plain block, registered as uraniumoreblock, that uses default properties and has no overrides.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumoreblockBlock extends Block {
	public UraniumoreblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
