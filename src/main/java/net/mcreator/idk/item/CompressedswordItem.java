package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompressedswordItem extends Item {
	public CompressedswordItem(Item.Properties properties) {
		// No file of the compressed tools gives their figures, so this is a vanilla iron sword.
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
