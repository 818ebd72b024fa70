/*
 * Builds an amethyst sword as a plain item whose sword behavior comes from Item.Properties.sword.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	/**
	 * Same amethyst tier values as the other amethyst tools, with a sword-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 7.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:amethyst_sword_repair_items")));

	public AmethystSwordItem(Properties properties) {
		// 5.25 damage plus base 1 gives 6.25; -2.4 on base speed 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.25f, -2.4f));
	}
}
