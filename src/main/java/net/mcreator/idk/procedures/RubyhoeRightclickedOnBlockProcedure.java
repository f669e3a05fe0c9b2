package net.mcreator.idk.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs at a block the ruby hoe is used on. No source says what it does, so it does nothing.
 */
public class RubyhoeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
