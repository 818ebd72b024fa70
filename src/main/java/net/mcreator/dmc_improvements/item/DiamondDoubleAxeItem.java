/*
 * Defines a double axe with diamond-level drops, high durability and its own repair tag.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondDoubleAxeItem extends AxeItem {
	/**
	 * 1561 uses, speed 8.5, no damage bonus and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:diamond_double_axe_repair_items")));

	public DiamondDoubleAxeItem(Item.Properties properties) {
		// 11 damage plus base 1 gives 12; -3.2 on base speed 4 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 11, -3.2f, properties);
	}
}
