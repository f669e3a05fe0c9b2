/*
 * Plain block with the tuff sound set, hardness 1 and explosion resistance 10, adding no behaviour
 * of its own.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonstoneBlock extends Block {
	public CrimsonstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(1f, 10f));
	}
}
