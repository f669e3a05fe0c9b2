/*
 * A plain item whose properties all come from whoever constructs it.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class UncomrpessedIngotItem extends Item {
	public UncomrpessedIngotItem(Item.Properties properties) {
		super(properties);
	}
}
