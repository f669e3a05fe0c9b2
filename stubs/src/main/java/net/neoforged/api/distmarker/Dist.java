// Stand-in for NeoForge's class of this name; the loader can't be had here.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
