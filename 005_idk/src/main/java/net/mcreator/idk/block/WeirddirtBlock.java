/*
 * Defines a block registered as "idk:weirddirt" and its block item. Its plant check accepts every
 * plantable from every direction. Like the mod's other simple blocks, it drops one of itself only
 * when the inherited drop list comes back empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@IdkModElements.ModElement.Tag
public class WeirddirtBlock extends IdkModElements.ModElement {
	@ObjectHolder("idk:weirddirt")
	public static final Block block = null;
	public WeirddirtBlock(IdkModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the ObjectHolder field, so it must run after the block
		// supplier's result has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 10f)
					.func_200951_a(0));
			// This name must equal the path in "idk:weirddirt" so the holder above resolves.
			setRegistryName("weirddirt");
		}

		/**
		 * No argument is consulted, so any IPlantable on any face, including the sides and bottom,
		 * is accepted, and the inherited plant checks are never reached.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win whenever there are any. An empty result becomes a single stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		

	}
}
