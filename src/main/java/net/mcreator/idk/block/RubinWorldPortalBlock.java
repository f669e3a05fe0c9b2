/*
 * A plain block, registered as rubin_world_portal, that uses default properties and has no
 * overrides.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubinWorldPortalBlock extends Block {
	public RubinWorldPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
