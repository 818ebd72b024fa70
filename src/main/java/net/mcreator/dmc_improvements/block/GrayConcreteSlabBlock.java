/*
 * Defines a gray-mapped slab whose breaking time and explosion resistance are both 1.8 and which
 * absorbs no light.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GrayConcreteSlabBlock extends SlabBlock {

	public GrayConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(1.8F).requiresCorrectToolForDrops());
	}

	/**
	 * Zero means light passing through this slab loses nothing.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
