/*
 * Defines a copper double axe: a slow, heavy axe on a low tier that only drops what stone tools
 * drop.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperDoubleAxeItem extends AxeItem {
	/**
	 * Stone-level drops, 190 uses, speed 5.5, no damage bonus and enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5.5f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:copper_double_axe_repair_items")));

	public CopperDoubleAxeItem(Item.Properties properties) {
		// 10 damage plus base 1 gives 11; -3.4 on base speed 4 leaves 0.6 attacks per second.
		super(TOOL_MATERIAL, 10, -3.4f, properties);
	}
}
