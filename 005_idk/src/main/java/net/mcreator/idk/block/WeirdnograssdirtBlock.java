/*
 * Defines a plain block registered as "idk:weirdnograssdirt" and its block item, with no behavior
 * beyond a drop fallback. initElements only queues suppliers. The item supplier must run after the
 * block is registered, because it reads the ObjectHolder field.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@IdkModElements.ModElement.Tag
public class WeirdnograssdirtBlock extends IdkModElements.ModElement {
	@ObjectHolder("idk:weirdnograssdirt")
	public static final Block block = null;
	public WeirdnograssdirtBlock(IdkModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this runs before the holder is filled, block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			// This must match the path in the ObjectHolder id so the holder above gets filled.
			setRegistryName("weirdnograssdirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list passes through untouched. Only an empty one is replaced
			// by one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		

	}
}
