/*
 * A plain block with default properties, and nothing here teleports or links a dimension.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyworldPortalBlock extends Block {
	public CandyworldPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
