/*
 * A plain block, registered as egggggg, with default properties only.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggggggBlock extends Block {
	public EggggggBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
