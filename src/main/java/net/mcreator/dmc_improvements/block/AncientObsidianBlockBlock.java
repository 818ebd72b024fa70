/*
 * Defines a very hard block with netherite-block sounds that is fully transparent to light and
 * gives its own registered block item when picked.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientObsidianBlockBlock extends Block {

	public AncientObsidianBlockBlock(BlockBehaviour.Properties properties) {
		// Breaking time is 60 and explosion resistance 1200; mined without the correct tool, the
		// block drops nothing.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(60F, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Together with getLightBlock returning 0, sky light passes straight down through this block
	 * without being reduced.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Builds a new one-item stack from the registry entry on every call, ignoring the state,
	 * position and includeData flag.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(DmcImprovementsModBlocks.ANCIENT_OBSIDIAN_BLOCK.get());
	}
}
