package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneswordItem extends Item {
	public StoneswordItem(Item.Properties properties) {
		// No file of this set gives its figures; its name names stone, so this is a vanilla stone sword.
		super(properties.sword(ToolMaterial.STONE, 3f, -2.4f));
	}
}
