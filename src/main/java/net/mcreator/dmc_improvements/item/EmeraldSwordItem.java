/*
 * Builds an emerald sword as a plain item whose sword behavior comes from Item.Properties.sword.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	/**
	 * Same emerald tier values as the other emerald tools, with a sword-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 6.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:emerald_sword_repair_items")));

	public EmeraldSwordItem(Properties properties) {
		// 5.7 damage plus base 1 gives 6.7; -2.4 on base speed 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.7f, -2.4f));
	}
}
