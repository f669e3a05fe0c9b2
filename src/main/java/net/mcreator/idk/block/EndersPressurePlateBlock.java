/*
 * A plain Block with default properties, so it has no powered state and no signal output.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndersPressurePlateBlock extends Block {
	public EndersPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
