/*
 * Defines a blue terracotta-mapped wall with breaking time 1.25 and resistance 4.2 that lets light
 * through.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlueTerracottaWallBlock extends WallBlock {

	public BlueTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid even though its shape is thin.
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).strength(1.25F, 4.2F).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
