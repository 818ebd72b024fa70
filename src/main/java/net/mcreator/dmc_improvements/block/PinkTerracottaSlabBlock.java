/*
 * Builds a pink terracotta slab with terracotta colour, split strength values, a tool rule and no
 * light blocking.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PinkTerracottaSlabBlock extends SlabBlock {
	public PinkTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// Break time 1.25, blast resistance 4.2; drops only with the correct tool.
		super(properties.mapColor(MapColor.TERRACOTTA_PINK).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through any slab state.
		return 0;
	}
}
