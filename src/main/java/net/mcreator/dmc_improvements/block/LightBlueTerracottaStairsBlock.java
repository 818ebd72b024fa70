/*
 * Light blue terracotta stairs built on StairBlock, passing air as the base state.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LightBlueTerracottaStairsBlock extends StairBlock {
	/**
	 * Hardness 1.25 and blast resistance 4.2, and drops need the correct tool.
	 */
	public LightBlueTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).strength(1.25F, 4.2F).requiresCorrectToolForDrops());
	}

	/**
	 * Held at the same 4.2 resistance that strength gives above.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2F;
	}

	/**
	 * Zero lets light pass through unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
