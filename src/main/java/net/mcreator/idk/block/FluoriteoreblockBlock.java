/*
 * A plain block, registered as fluoriteoreblock, that uses default properties and has no
 * overrides.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluoriteoreblockBlock extends Block {
	public FluoriteoreblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
