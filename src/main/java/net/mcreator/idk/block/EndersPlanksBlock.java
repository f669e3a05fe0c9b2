/*
 * A plain block, registered as enders_planks, that uses default properties and has no overrides.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndersPlanksBlock extends Block {
	public EndersPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
