/*
 * Defines a golden double axe: very fast digging and high enchantability, but very few uses.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenDoubleAxeItem extends AxeItem {
	/**
	 * Gold-level drops, 32 uses, speed 12.5, no damage bonus and enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12.5f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:golden_double_axe_repair_items")));

	public GoldenDoubleAxeItem(Item.Properties properties) {
		// 8 damage plus base 1 gives 9; -3.2 on base speed 4 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}
}
