/*
 * Builds red concrete stairs over an air base state, with fixed blast resistance and no light
 * blocking.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RedConcreteStairsBlock extends StairBlock {
	public RedConcreteStairsBlock(BlockBehaviour.Properties properties) {
		// Drops need the correct tool; 1.8 is both break time and resistance.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_RED).strength(1.8f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Repeats the 1.8 given to strength, so both must change together.
		return 1.8f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero keeps light undimmed.
		return 0;
	}
}
