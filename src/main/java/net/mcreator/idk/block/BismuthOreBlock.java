/*
 * A plain block, registered as bismuth_ore, that uses default properties and has no overrides.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BismuthOreBlock extends Block {
	public BismuthOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
