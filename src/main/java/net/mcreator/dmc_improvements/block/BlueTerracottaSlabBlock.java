/*
 * Defines a blue terracotta-mapped slab with breaking time 1.25 and explosion resistance 4.2 that
 * absorbs no light.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlueTerracottaSlabBlock extends SlabBlock {

	public BlueTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).strength(1.25f, 4.2F).requiresCorrectToolForDrops());
	}

	/**
	 * Zero means light passes through this slab without losing any level.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
