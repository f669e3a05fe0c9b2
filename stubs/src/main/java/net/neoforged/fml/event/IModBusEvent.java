// Stand-in for NeoForge's class of this name; the loader can't be had here.
package net.neoforged.fml.event;

/**
 * Marks events that fire on a mod's own bus rather than on the game bus.
 */
public interface IModBusEvent {
}
