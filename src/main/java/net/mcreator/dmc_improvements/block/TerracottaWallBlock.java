/*
 * Builds a plain terracotta wall forced solid, needing the proper tool for drops, and transparent
 * to light.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerracottaWallBlock extends WallBlock {
	public TerracottaWallBlock(BlockBehaviour.Properties properties) {
		// Map colour is left as the caller set it; forceSolidOn counts every state as solid.
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means no light reduction.
		return 0;
	}
}
