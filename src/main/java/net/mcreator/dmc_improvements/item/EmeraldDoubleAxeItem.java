/*
 * Defines an emerald double axe that keeps the emerald tier's durability but digs a little faster
 * than the emerald axe.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldDoubleAxeItem extends AxeItem {
	/**
	 * Iron-level drops, 800 uses, enchantability 16, and speed 7, which is written as an int and
	 * widened to float.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 7, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:emerald_double_axe_repair_items")));

	public EmeraldDoubleAxeItem(Item.Properties properties) {
		// 10 damage plus base 1 gives 11; -3.3 on base speed 4 leaves 0.7 attacks per second.
		super(TOOL_MATERIAL, 10, -3.3f, properties);
	}
}
