/*
 * A plain block, registered as ender_ore, that uses default properties and has no overrides.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderOreBlock extends Block {
	public EnderOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
