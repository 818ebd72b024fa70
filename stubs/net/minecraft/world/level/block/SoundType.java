// Stand-in of the game's class, not the real one: the block sounds this mod names, as bare names.
package net.minecraft.world.level.block;

public enum SoundType {
	AMETHYST, CALCITE, DRIPSTONE_BLOCK, NETHERITE_BLOCK
}
