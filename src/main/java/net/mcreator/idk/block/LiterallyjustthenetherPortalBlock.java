/*
 * A plain block with default properties, and nothing in it moves entities between dimensions.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiterallyjustthenetherPortalBlock extends Block {
	public LiterallyjustthenetherPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
