/*
 * Defines black-mapped stairs with strength 1.8 that let light through unchanged.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlackConcreteStairsBlock extends StairBlock {

	public BlackConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BLACK).strength(1.8F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 1.8, equal to the strength set in the constructor, so changing one value
	 * means changing the other to keep them consistent.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8F;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
