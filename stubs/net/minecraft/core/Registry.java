// Stand-in of the game's interface, not the real one: a type for registry keys to name.
package net.minecraft.core;

public interface Registry<T> {
}
