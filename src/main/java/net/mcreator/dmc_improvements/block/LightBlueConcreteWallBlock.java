/*
 * Light blue concrete wall built on WallBlock.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LightBlueConcreteWallBlock extends WallBlock {
	/**
	 * Hardness and blast resistance are both 1.8, drops need the correct tool, and forceSolidOn
	 * makes its states count as solid.
	 */
	public LightBlueConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).strength(1.8F).requiresCorrectToolForDrops().forceSolidOn());
	}

	/**
	 * Zero lets light pass through unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
