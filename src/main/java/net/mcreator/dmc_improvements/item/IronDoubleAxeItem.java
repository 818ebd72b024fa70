/*
 * Defines an iron double axe with iron-level drops, trading attack speed for higher damage.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronDoubleAxeItem extends AxeItem {
	/**
	 * 250 uses, speed 6.5, no damage bonus and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:iron_double_axe_repair_items")));

	public IronDoubleAxeItem(Item.Properties properties) {
		// 10 damage plus base 1 gives 11; -3.3 on base speed 4 leaves 0.7 attacks per second.
		super(TOOL_MATERIAL, 10, -3.3f, properties);
	}
}
