/*
 * A plain block, registered as enderdragon_block, that uses default properties and has no
 * overrides.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderdragonBlockBlock extends Block {
	public EnderdragonBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
