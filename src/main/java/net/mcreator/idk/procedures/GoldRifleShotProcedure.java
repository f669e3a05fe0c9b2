/*
 * Procedure taking an entity; a null entity makes it return at once.
 */
package net.mcreator.idk.procedures;

import net.minecraft.world.entity.Entity;

public class GoldRifleShotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
