/*
 * Builds a white concrete slab with 1.8 strength and a tool rule, letting light through.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WhiteConcreteSlabBlock extends SlabBlock {
	public WhiteConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// Map colour is set to the quartz entry; 1.8 is both break time and blast resistance.
		super(properties.mapColor(MapColor.QUARTZ).strength(1.8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through every slab state.
		return 0;
	}
}
