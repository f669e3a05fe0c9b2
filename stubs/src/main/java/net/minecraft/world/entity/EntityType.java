// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ThrownEnderpearl> ENDER_PEARL = Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("ender_pearl"),
			Builder.<ThrownEnderpearl>of(ThrownEnderpearl::new, MobCategory.MISC).build("ender_pearl"));
	private final EntityFactory<T> factory;
	/**
	 * Kept but not exposed in this stub; in Minecraft, getCategory returns it.
	 */
	private final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T create(Level level) {
		// Always builds a new entity here; in Minecraft, create can return null when the type's
		// feature is not enabled in the level.
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
