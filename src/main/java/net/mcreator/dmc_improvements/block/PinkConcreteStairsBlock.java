/*
 * Builds pink concrete stairs over an air base state, with fixed blast resistance and no light
 * blocking.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PinkConcreteStairsBlock extends StairBlock {
	public PinkConcreteStairsBlock(BlockBehaviour.Properties properties) {
		// No tool rule is added, so drops come from breaking with anything.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_PINK).strength(1.8f));
	}

	@Override
	public float getExplosionResistance() {
		// Repeats the 1.8 passed to strength; keep the two equal when editing.
		return 1.8f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero keeps light undimmed.
		return 0;
	}
}
