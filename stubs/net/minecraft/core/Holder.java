// Stand-in of the game's interface, not the real one: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
