/*
 * Registers a rare music disc named medejasteasi; the item is created lazily through the supplier
 * added to elements.items, and its sound is fetched at that moment from IdkModElements.sounds
 * under idk:medejasteasi.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.IdkModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@IdkModElements.ModElement.Tag
public class MedejasteasiItem extends IdkModElements.ModElement {
	@ObjectHolder("idk:medejasteasi")
	public static final Item block = null;
	public MedejasteasiItem(IdkModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, IdkModElements.sounds.get(new ResourceLocation("idk:medejasteasi")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must agree with the idk:medejasteasi holder so Forge can inject this disc into the
			// block field.
			setRegistryName("medejasteasi");
		}
	}
}
