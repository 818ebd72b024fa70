/*
 * Defines black terracotta-mapped stairs, breaking time 1.25 and resistance 4.2, that let light
 * through.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlackTerracottaStairsBlock extends StairBlock {

	public BlackTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_BLACK).strength(1.25F, 4.2F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 4.2, the same resistance given as the second argument to strength, so the two must
	 * be edited together.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2F;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
