/*
 * Builds a full polished amethyst block with purple map colour, amethyst sounds, 1.5 strength and
 * a tool rule, blocking all light.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedAmethystBlock extends Block {
	public PolishedAmethystBlock(BlockBehaviour.Properties properties) {
		// A single 1.5 value sets both break time and blast resistance.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the full light level, so no light passes through this block.
		return 15;
	}
}
