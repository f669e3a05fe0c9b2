/*
 * A plain block, registered as dragon_slayer_block, that uses default properties and has no
 * overrides.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dragon_slayerBlockBlock extends Block {
	public Dragon_slayerBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
