/*
 * A plain block, registered as bismuthcrystalblock, built from default properties with no
 * overrides.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BismuthcrystalblockBlock extends Block {
	public BismuthcrystalblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
