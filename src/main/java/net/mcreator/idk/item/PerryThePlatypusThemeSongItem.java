/*
 * Music disc with comparator output 0 and a length of 0 ticks; its sound is looked up lazily from
 * the sound registry under "idk:perry".
 */
package net.mcreator.idk.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PerryThePlatypusThemeSongItem extends RecordItem {
	public PerryThePlatypusThemeSongItem() {
		super(0,
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("idk:perry")),
				new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 0);
	}
}
