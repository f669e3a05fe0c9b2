/*
 * Defines a block registered as "idk:samishblock" and its block item, both queued through the
 * mod's element lists. It counts as a beacon base wherever it stands. It drops itself when the
 * inherited drop list is empty.
 */
package net.mcreator.idk.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.idk.IdkModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@IdkModElements.ModElement.Tag
public class SamishblockBlock extends IdkModElements.ModElement {
	@ObjectHolder("idk:samishblock")
	public static final Block block = null;
	public SamishblockBlock(IdkModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Both suppliers are deferred. The item supplier reads the holder, which is filled only
		// after the block is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(90f, 10f)
					.func_200951_a(1));
			// This must match the path in the ObjectHolder id, or the static holder is never
			// filled.
			setRegistryName("samishblock");
		}

		/**
		 * Every argument is ignored, so any state at any position under any beacon qualifies.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited list is empty, the result is one stack of this block. Otherwise
			// the inherited list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		

	}
}
