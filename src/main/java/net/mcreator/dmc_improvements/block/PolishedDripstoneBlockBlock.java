/*
 * Builds a full polished dripstone block with brown terracotta colour, dripstone sounds, split
 * strength, a tool rule and bass drum instrument, blocking all light.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedDripstoneBlockBlock extends Block {
	public PolishedDripstoneBlockBlock(BlockBehaviour.Properties properties) {
		// Break time is 1.5 while blast resistance is only 1.0, so explosions remove it more
		// easily than mining does.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen stops all light passing through.
		return 15;
	}
}
