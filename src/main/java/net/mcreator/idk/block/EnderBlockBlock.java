/*
 * A plain block, registered as ender_block, that uses default properties and has no overrides.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderBlockBlock extends Block {
	public EnderBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
