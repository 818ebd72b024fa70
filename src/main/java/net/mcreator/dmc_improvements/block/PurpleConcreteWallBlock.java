/*
 * Builds a purple concrete wall forced solid, needing the proper tool for drops, and transparent
 * to light.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PurpleConcreteWallBlock extends WallBlock {
	public PurpleConcreteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes solidity checks treat every wall state as solid.
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(1.8f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passes without reduction.
		return 0;
	}
}
