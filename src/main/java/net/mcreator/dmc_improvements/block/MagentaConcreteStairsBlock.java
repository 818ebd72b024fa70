/*
 * Magenta concrete stairs built on StairBlock, passing air as the base state.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MagentaConcreteStairsBlock extends StairBlock {
	/**
	 * Hardness and blast resistance are both 1.8, and drops need the correct tool.
	 */
	public MagentaConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.8F).requiresCorrectToolForDrops());
	}

	/**
	 * Held at the same 1.8 that strength gives above.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8F;
	}

	/**
	 * Zero lets light pass through unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
