/*
 * Defines an axe whose fixed tool material sets durability, mining speed and repair items, while
 * the constructor sets its attack values.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * Drops what iron tools drop, lasts 650 uses, digs at speed 7.5, adds no damage bonus and has
	 * enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 7.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// 8 damage plus a player's base 1 gives 9; -3.1 on the base speed 4 leaves 0.9 attacks per
		// second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
