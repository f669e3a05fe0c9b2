/*
 * Registers one plain item whose three overrides return constants and ignore their stack and
 * block-state arguments.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.IdkModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@IdkModElements.ModElement.Tag
public class SuperStickItem extends IdkModElements.ModElement {
	/**
	 * Forge injects the registered item here; it is null before registration.
	 */
	@ObjectHolder("idk:super_stick")
	public static final Item block = null;
	public SuperStickItem(IdkModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The rarity is set explicitly to Rarity.COMMON.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("super_stick");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 2 whatever stack is passed.
			return 2;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1F for every stack and block state alike.
			return 1F;
		}
	}
}
