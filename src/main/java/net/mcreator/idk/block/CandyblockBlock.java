/*
 * A plain block, registered as candyblock, that uses default properties and has no overrides.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyblockBlock extends Block {
	public CandyblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
