/*
 * Registers a custom item whose overrides return fixed values and which, when held in the main
 * hand, adds two additive attribute modifiers on top of those from Item.
 */
package net.mcreator.idk.item;

import com.google.common.collect.Multimap;

import net.mcreator.idk.IdkModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@IdkModElements.ModElement.Tag
public class SamishswordItem extends IdkModElements.ModElement {
	@ObjectHolder("idk:samishsword")
	public static final Item block = null;
	public SamishswordItem(IdkModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("samishsword");
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10000;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.5f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the map Item builds for this slot, so the modifiers below are added to
			// it rather than replacing it.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the extra modifiers; for any other slot the map from Item is
			// returned unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				// The UUID fields are inherited from Item, so these modifiers reuse Item's ids;
				// item_damage adds 63 and item_attack_speed adds -2.4.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage",
						63, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
