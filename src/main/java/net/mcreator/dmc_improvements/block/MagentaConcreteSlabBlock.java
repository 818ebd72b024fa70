/*
 * Magenta concrete slab built on SlabBlock with fixed properties.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MagentaConcreteSlabBlock extends SlabBlock {
	/**
	 * Single-argument strength sets both hardness and blast resistance to 1.8, and drops need the
	 * correct tool.
	 */
	public MagentaConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.8F).requiresCorrectToolForDrops());
	}

	/**
	 * Zero lets light pass through unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
