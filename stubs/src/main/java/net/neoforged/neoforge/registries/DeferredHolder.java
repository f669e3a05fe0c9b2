// Stand-in for NeoForge's class of this name; the loader can't be had here.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A lazy handle on a registry entry: get() finds the value once its registry event has run, and
 * throws before that.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(registryKey, id);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		R value = Registry.byKey(registryKey).get(id);
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isBound() {
		return Registry.byKey(registryKey).get(id) != null;
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + id + "}";
	}
}
