// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.item.component;

/**
 * The attack modifiers an item adds while held: damage on top of the base 1, speed on top of the
 * base 4.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
