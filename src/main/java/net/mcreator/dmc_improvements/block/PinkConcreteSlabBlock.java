/*
 * Builds a pink concrete slab with pink map colour and 1.8 strength, transparent to light.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PinkConcreteSlabBlock extends SlabBlock {
	public PinkConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// Without requiresCorrectToolForDrops this slab drops with any tool or by hand.
		super(properties.mapColor(MapColor.COLOR_PINK).strength(1.8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through every state.
		return 0;
	}
}
