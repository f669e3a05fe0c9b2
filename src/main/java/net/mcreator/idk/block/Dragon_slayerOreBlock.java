/*
 * A plain block, registered as dragon_slayer_ore, that uses default properties and has no
 * overrides.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dragon_slayerOreBlock extends Block {
	public Dragon_slayerOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
