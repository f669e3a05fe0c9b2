package net.mcreator.idk.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs at a block the ruby axe has mined. No source says what it does, so it does nothing.
 */
public class RubyaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
