/*
 * Builds purple terracotta stairs over an air base state, with blast resistance pinned by an
 * override and light left undimmed.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PurpleTerracottaStairsBlock extends StairBlock {
	public PurpleTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		// Strength gives break time 1.25 and blast resistance 4.2.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_PURPLE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 4.2 passed to strength above; keep both equal when editing.
		return 4.2f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero keeps stair states from dimming light.
		return 0;
	}
}
