/*
 * A plain block, registered as candybox, that uses default properties and has no overrides.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyboxBlock extends Block {
	public CandyboxBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
