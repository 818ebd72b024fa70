/*
 * Defines an emerald shovel that pairs the emerald tier stats with a shovel-specific repair tag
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

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * Iron-level drops, 800 uses, speed 6.5, no damage bonus and enchantability 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 6.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// 4.2 damage plus base 1 gives 5.2; -3 on base speed 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 4.2f, -3, properties);
	}
}
