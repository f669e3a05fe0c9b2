// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP,
	BASEDRUM,
	BANJO
}
