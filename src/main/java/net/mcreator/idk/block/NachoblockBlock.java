/*
 * Defines a solid block with custom sounds, fixed strength and full light blocking. Its behaviour
 * comes from the properties passed to the constructor and one override.
 */
package net.mcreator.idk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NachoblockBlock extends Block {
	public NachoblockBlock() {
		// All five sound slots (break, step, place, hit, fall) look up idk:nacho lazily at volume
		// 1 and pitch 1. Strength 1 is the break time and 10 the explosion resistance.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("idk:nacho")),
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("idk:nacho")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("idk:nacho")),
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("idk:nacho")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("idk:nacho")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
