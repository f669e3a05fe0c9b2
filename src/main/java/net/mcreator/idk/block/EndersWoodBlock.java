/*
 * A plain block, registered as enders_wood, that uses default properties and has no overrides.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndersWoodBlock extends Block {
	public EndersWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
