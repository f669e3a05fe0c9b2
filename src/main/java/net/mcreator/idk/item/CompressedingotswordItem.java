package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompressedingotswordItem extends Item {
	public CompressedingotswordItem(Item.Properties properties) {
		// No file of this set gives its figures, so this is a vanilla iron sword.
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
