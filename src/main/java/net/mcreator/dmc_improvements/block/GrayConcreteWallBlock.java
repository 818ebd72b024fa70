/*
 * Defines a gray-mapped wall with strength 1.8 that lets light through without dimming it.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GrayConcreteWallBlock extends WallBlock {

	public GrayConcreteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall report itself as solid despite its thin shape.
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(1.8F).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
