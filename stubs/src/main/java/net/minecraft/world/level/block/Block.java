// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.level.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/**
	 * The item registered for this block, or air.
	 */
	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * What the block's loot table, among those the server loaded, drops; nothing without one.
	 */
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		return builder.getLevel().getServer().blockLootTables.getOrDefault(BuiltInRegistries.BLOCK.getKey(this), List.of());
	}

	/**
	 * How mobs' pathfinding treats the block; null leaves it to the block's shape.
	 */
	@Nullable
	public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, @Nullable Mob mob) {
		return null;
	}

	public void onProjectileHit(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.BLOCK.getKey(this));
	}
}
