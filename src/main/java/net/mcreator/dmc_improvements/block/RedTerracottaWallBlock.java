/*
 * Builds a red terracotta wall forced solid, needing the proper tool for drops, and letting light
 * through.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RedTerracottaWallBlock extends WallBlock {
	public RedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// Break time 1.25, resistance 4.2; forceSolidOn counts every state as solid.
		super(properties.mapColor(MapColor.TERRACOTTA_RED).strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light is not reduced.
		return 0;
	}
}
