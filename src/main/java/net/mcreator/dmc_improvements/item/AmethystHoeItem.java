/*
 * Defines a hoe on the amethyst tier, with its material built around a hoe-specific repair tag.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	/**
	 * Iron-level drops, 650 uses, speed 7.5, enchantability 17; the zero bonus leaves damage to
	 * the constructor's value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 7.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// No added damage leaves base 1; -1 on base speed 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0, -1, properties);
	}
}
