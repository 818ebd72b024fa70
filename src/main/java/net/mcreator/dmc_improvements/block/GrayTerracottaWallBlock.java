/*
 * Wall block built on WallBlock with the gray terracotta map color.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GrayTerracottaWallBlock extends WallBlock {
	/**
	 * Hardness 1.25, blast resistance 4.2, drops need the correct tool, and forceSolidOn makes its
	 * states count as solid.
	 */
	public GrayTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GRAY).strength(1.25F, 4.2F).requiresCorrectToolForDrops().forceSolidOn());
	}

	/**
	 * Zero lets light pass through unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
