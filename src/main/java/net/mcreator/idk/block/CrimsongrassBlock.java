/*
 * Plain block with the gravel sound set, hardness 1 and explosion resistance 10, adding no
 * behaviour of its own.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsongrassBlock extends Block {
	public CrimsongrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
