/*
 * Defines an emerald axe on an iron-level tier, with more uses but slower digging than the
 * amethyst axe.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * 800 uses, speed 6.5, no damage bonus, enchantability 16, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 6.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// 8 damage plus base 1 gives 9; -3.1 on base speed 4 gives 0.9 attacks per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
