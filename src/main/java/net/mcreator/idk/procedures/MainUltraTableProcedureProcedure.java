/*
 * Passes the world and coordinates unchanged to UltraTStuffProcedure.execute.
 */
package net.mcreator.idk.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MainUltraTableProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		UltraTStuffProcedure.execute(world, x, y, z);
	}
}
