/*
 * Defines a high-tier axe with netherite-level drops, very high durability, and an item form that
 * survives fire and lava.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagicObsidianAxeItem extends AxeItem {
	/**
	 * 16000 uses, speed 14, no damage bonus and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 16000, 14f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:magic_obsidian_axe_repair_items")));

	public MagicObsidianAxeItem(Item.Properties properties) {
		// 24 damage plus base 1 gives 25; -2.6 on base speed 4 gives 1.4 attacks per second;
		// fireResistant keeps the dropped item from burning.
		super(TOOL_MATERIAL, 24, -2.6f, properties.fireResistant());
	}
}
