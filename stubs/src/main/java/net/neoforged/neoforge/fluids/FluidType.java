// Stand-in for NeoForge's class of this name; the loader can't be had here.
package net.neoforged.neoforge.fluids;

import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return String.valueOf(NeoForgeRegistries.FLUID_TYPES.getKey(this));
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
