/*
 * Registers one block and its block item with the mod's element lists, and gives the block a drop
 * rule that falls back to the block itself. initElements queues a supplier for each. The item
 * supplier reads the injected block field, so it must run only after Forge has registered the
 * block and filled that field.
 */
package net.mcreator.idk.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.idk.IdkModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@IdkModElements.ModElement.Tag
public class ComboBlockBlock extends IdkModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field reads null until then.
	 */
	@ObjectHolder("idk:combo_block")
	public static final Block block = null;
	public ComboBlockBlock(IdkModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the block is built when the lists are processed, not here.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The trailing lambda maps every block state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f).func_235838_a_(s -> 0));
			setRegistryName("combo_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned unchanged; an empty one gives a
			// single stack of count 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections
					.singletonList(new ItemStack(this, 1));
		}
	}
}
