/*
 * Defines a block that falls under gravity. Its properties make it quick to break, slippery,
 * speed-boosting and bouncy for entities, opaque to light, and seen by mob pathfinding as lava.
 * When a projectile strikes it, the level and the struck block's coordinates are handed to a
 * separate procedure.
 */
package net.mcreator.idk.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.idk.procedures.CobbleOnBlockHitByProjectileProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.BlockHitResult;

public class CobbleBlock extends FallingBlock {
	/**
	 * Rebuilds the block from its properties alone, which is all the constructor takes; codec()
	 * returns this same instance.
	 */
	public static final MapCodec<CobbleBlock> CODEC = simpleCodec(CobbleBlock::new);

	@Override
	public MapCodec<CobbleBlock> codec() {
		return CODEC;
	}

	public CobbleBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. Friction 0.5, below the usual 0.6, makes it
		// slippery. Speed and jump factors of 1.5 boost entities standing on it. DESTROY makes a
		// piston break it instead of pushing it.
		super(properties
				.strength(1f, 10f)
				.requiresCorrectToolForDrops()
				.friction(0.5f)
				.speedFactor(1.5f)
				.jumpFactor(1.5f)
				.pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light from passing through the block.
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reporting LAVA makes mobs route around this block as they would around lava.
		return PathType.LAVA;
	}

	@Override
	public void onProjectileHit(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Only the hit block's position is forwarded; the projectile and block state are not
		// passed on.
		CobbleOnBlockHitByProjectileProcedure.execute(world, hit.getBlockPos().getX(), hit.getBlockPos().getY(), hit.getBlockPos().getZ());
	}
}
