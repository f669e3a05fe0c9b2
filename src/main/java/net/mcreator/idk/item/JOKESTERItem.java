/*
 * Plain item that takes every setting from the caller's properties.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class JOKESTERItem extends Item {
	public JOKESTERItem(Item.Properties properties) {
		super(properties);
	}
}
