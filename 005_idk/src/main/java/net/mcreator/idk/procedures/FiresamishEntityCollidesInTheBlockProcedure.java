/*
 * Sets the entity from the "entity" dependency on fire and, if it is a LivingEntity, gives it
 * three potion effects with hidden particles. A missing entity only logs an error and returns.
 */
package net.mcreator.idk.procedures;

import net.mcreator.idk.IdkModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IdkModElements.ModElement.Tag
public class FiresamishEntityCollidesInTheBlockProcedure extends IdkModElements.ModElement {
	public FiresamishEntityCollidesInTheBlockProcedure(IdkModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FiresamishEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fire timer is set in seconds, so 3600 is an hour of burning, and it applies to any
		// entity, unlike the effects below.
		entity.func_70015_d((int) 3600);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 60, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 100, (int) 30, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 10, (int) 2, (false), (false)));
	}

}
