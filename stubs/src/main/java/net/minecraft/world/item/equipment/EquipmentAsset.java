// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.item.equipment;

/**
 * The look of worn equipment; the stand-in draws none, so it has no members.
 */
public interface EquipmentAsset {
}
