package net.mcreator.idk.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when the ultra crafting table is used. No source says what it does, so it does nothing.
 */
public class UltraTStuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
