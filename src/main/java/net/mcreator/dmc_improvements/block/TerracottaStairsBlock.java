/*
 * Builds plain terracotta stairs over an air base state, keeping the caller's map colour, with
 * blast resistance pinned by an override.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerracottaStairsBlock extends StairBlock {
	public TerracottaStairsBlock(BlockBehaviour.Properties properties) {
		// Break time 1.25, blast resistance 4.2; drops need the correct tool.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 4.2 given to strength; keep both equal when editing.
		return 4.2f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero keeps light undimmed.
		return 0;
	}
}
