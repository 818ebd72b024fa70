/*
 * Light gray terracotta slab built on SlabBlock with fixed properties.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LightGrayTerracottaSlabBlock extends SlabBlock {
	/**
	 * Hardness 1.25 and blast resistance 4.2, and drops need the correct tool.
	 */
	public LightGrayTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(1.25F, 4.2F).requiresCorrectToolForDrops());
	}

	/**
	 * Zero lets light pass through every state unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
