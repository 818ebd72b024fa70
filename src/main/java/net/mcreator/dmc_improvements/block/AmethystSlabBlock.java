/*
 * Defines a purple-mapped slab with amethyst sounds that lets light pass through instead of
 * dimming it.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AmethystSlabBlock extends SlabBlock {

	public AmethystSlabBlock(BlockBehaviour.Properties properties) {
		// strength(1.5F) sets both breaking time and explosion resistance to 1.5, and the slab
		// drops nothing unless mined with the proper tool.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(1.5F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
