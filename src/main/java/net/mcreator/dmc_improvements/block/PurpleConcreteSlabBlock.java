/*
 * Builds a purple concrete slab with purple map colour, 1.8 strength and a tool rule, transparent
 * to light.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PurpleConcreteSlabBlock extends SlabBlock {
	public PurpleConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// 1.8 sets break time and blast resistance alike; drops need the correct tool.
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(1.8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass every slab state.
		return 0;
	}
}
