// Stand-in of the game's enum, not the real one: the instruments this mod names, as bare names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
