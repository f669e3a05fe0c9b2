/*
 * A plain block, registered as dark_obsidian, that uses default properties and has no overrides.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkObsidianBlock extends Block {
	public DarkObsidianBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
