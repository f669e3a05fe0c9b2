// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.network;

/**
 * The bytes of one network message. The stand-in's messages cross no wire, so it holds nothing
 * beyond what a message writes into it.
 */
public class FriendlyByteBuf {
}
