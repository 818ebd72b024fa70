/*
 * Defines a hoe on the magic obsidian tier, with netherite-level drops and an item form that
 * resists fire.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagicObsidianHoeItem extends HoeItem {
	/**
	 * 16000 uses, speed 14, no damage bonus and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 16000, 14f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:magic_obsidian_hoe_repair_items")));

	public MagicObsidianHoeItem(Item.Properties properties) {
		// 4 damage plus base 1 gives 5; the positive 5.5 on base speed 4 gives 9.5 swings per
		// second.
		super(TOOL_MATERIAL, 4, 5.5f, properties.fireResistant());
	}
}
