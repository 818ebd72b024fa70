// Stand-in of the game's class, not the real one: a block's state, with no properties or logic.
package net.minecraft.world.level.block.state;

public class BlockState {
}
