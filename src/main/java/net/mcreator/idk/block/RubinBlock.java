/*
 * A plain block, registered as rubin_ore, with default properties only.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubinBlock extends Block {
	public RubinBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
