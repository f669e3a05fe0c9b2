package net.mcreator.idk.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs each tick the ruby sword is held in the main hand. No source says what it does, so it does nothing.
 */
public class RubyswordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
	}
}
