/*
 * Defines a heavier axe that keeps the amethyst durability and enchantability but digs a little
 * faster and hits harder and slower.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystDoubleAxeItem extends AxeItem {
	/**
	 * Iron-level drops and 650 uses as on the amethyst axe, with speed 8 instead of 7.5 and its
	 * own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 8f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:amethyst_double_axe_repair_items")));

	public AmethystDoubleAxeItem(Item.Properties properties) {
		// 10 damage plus base 1 gives 11; -3.3 on base speed 4 leaves 0.7 attacks per second.
		super(TOOL_MATERIAL, 10, -3.3f, properties);
	}
}
