/*
 * Defines an amethyst shovel that pairs the amethyst tier stats with a shovel-specific repair tag
 * and its own attack values.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	/**
	 * Iron-level drops, 650 uses, speed 7.5, no damage bonus and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 7.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// 3.7 damage plus base 1 gives 4.7; -3 on base speed 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 3.7f, -3, properties);
	}
}
