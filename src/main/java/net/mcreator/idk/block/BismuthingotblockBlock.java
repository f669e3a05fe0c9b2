/*
 * A plain block, registered as bismuthingotblock, that uses default properties and has no
 * overrides.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BismuthingotblockBlock extends Block {
	public BismuthingotblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
