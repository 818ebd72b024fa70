/*
 * Defines an emerald hoe on the emerald tier, with its material built around a hoe-specific repair
 * tag.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	/**
	 * Iron-level drops, 800 uses, speed 6.5, no damage bonus and enchantability 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 6.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// No added damage leaves base 1; -0.5 on base speed 4 gives 3.5 swings per second.
		super(TOOL_MATERIAL, 0, -0.5f, properties);
	}
}
