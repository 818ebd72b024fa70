// Stand-in of the game's interface, not the real one: a type for the mod to name, with no world.
package net.minecraft.world.level;

public interface LevelReader {
}
