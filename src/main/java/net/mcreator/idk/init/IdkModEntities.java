/*
 * Declares the mod's entity types and queues each one on a DeferredRegister, so no EntityType
 * object is built until the entity registry fires. Each field pairs an id with a builder, and the
 * private helper wraps that builder in a supplier. The three ThrownItemEntity types share one
 * entity class and differ only in which IdkModItems holder their factory passes in.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.entity.BungerEntity;
import net.mcreator.idk.entity.MowwEntity;
import net.mcreator.idk.entity.SnailEntity;
import net.mcreator.idk.entity.ThrownItemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the "idk" namespace. A thrown item's type builds entities that show that item.
 */
public class IdkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "idk");
	public static final DeferredHolder<EntityType<?>, EntityType<MowwEntity>> MOWW = register("moww", EntityType.Builder.<MowwEntity>of(MowwEntity::new, MobCategory.CREATURE));
	/**
	 * The factory lambda reads IdkModItems.OREBALL only when an entity is created, not while this
	 * class initialises, so these fields do not pull on IdkModItems during static setup.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownItemEntity>> OREBALL = register("oreball",
			EntityType.Builder.<ThrownItemEntity>of((type, world) -> new ThrownItemEntity(type, world, IdkModItems.OREBALL), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BungerEntity>> BUNGER = register("bunger", EntityType.Builder.<BungerEntity>of(BungerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.<SnailEntity>of(SnailEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownItemEntity>> NACHO_LAUNCHER_PROJECTILE = register("nacho_launcher_projectile",
			EntityType.Builder.<ThrownItemEntity>of((type, world) -> new ThrownItemEntity(type, world, IdkModItems.NACHO_LAUNCHER), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownItemEntity>> RUBYPEBTHROWN = register("rubypebthrown",
			EntityType.Builder.<ThrownItemEntity>of((type, world) -> new ThrownItemEntity(type, world, IdkModItems.RUBYPEBBLE), MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is made eagerly, but build(name) runs only inside the supplier at
		// registration. The name is the bare path, such as "snail", and REGISTRY supplies the
		// namespace.
		return REGISTRY.register(name, () -> builder.build(name));
	}
}
