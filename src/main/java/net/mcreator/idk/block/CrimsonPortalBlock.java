/*
 * A plain block whose properties come from its caller, here the registerBlock path in
 * IdkModBlocks.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPortalBlock extends Block {
	public CrimsonPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
