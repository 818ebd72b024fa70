// Stand-in of the game's class, not the real one: a type for the mod to name, with no game logic.
package net.minecraft.core;

public class BlockPos {
}
