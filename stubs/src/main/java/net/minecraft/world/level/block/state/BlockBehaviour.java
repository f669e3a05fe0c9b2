// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.level.block.state;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * The codec of a block made from its properties alone.
	 */
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		// The factory is never called here, whereas the game's codec decodes the properties and
		// passes them to it.
		return new MapCodec<>() {
		};
	}

	public Properties properties() {
		return properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	public float getFriction() {
		return properties.friction;
	}

	public float getSpeedFactor() {
		return properties.speedFactor;
	}

	public float getJumpFactor() {
		return properties.jumpFactor;
	}

	/**
	 * A player uses the block with an empty hand.
	 */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		SoundType soundType = SoundType.STONE;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Stored as given; the game raises a negative explosion resistance to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}
	}
}
