/*
 * Builds a pink concrete wall forced solid, droppable without a special tool, and transparent to
 * light.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PinkConcreteWallBlock extends WallBlock {
	public PinkConcreteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes solidity checks treat every state as solid; 1.8 serves as both break
		// time and resistance.
		super(properties.mapColor(MapColor.COLOR_PINK).strength(1.8f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means no light reduction.
		return 0;
	}
}
