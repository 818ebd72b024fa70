/*
 * Builds a plain terracotta slab with split strength values, a tool rule and no light blocking.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerracottaSlabBlock extends SlabBlock {
	public TerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// No mapColor call here, so the map colour is whatever the incoming properties carry.
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass every slab state.
		return 0;
	}
}
