// Stand-in for NeoForge's class of this name; the loader can't be had here.
package net.neoforged.neoforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * The stand-in is client and server in one, running one copy of the mod, so each side is
	 * offered the version the other reports.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		if (!clientAcceptedVersions.test(networkProtocolVersion.get()) || !serverAcceptedVersions.test(networkProtocolVersion.get()))
			throw new IllegalStateException("Channel " + name + " rejects its own version " + networkProtocolVersion.get());
		return new SimpleChannel(name);
	}
}
