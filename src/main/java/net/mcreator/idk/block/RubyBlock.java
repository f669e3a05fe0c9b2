/*
 * Plain block with default sounds, hardness 1 and explosion resistance 10.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlock extends Block {
	public RubyBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
