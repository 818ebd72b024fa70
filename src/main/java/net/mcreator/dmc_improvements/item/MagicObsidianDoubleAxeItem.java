/*
 * Defines a double axe on the same high tier as the magic obsidian axe, hitting harder but
 * swinging slower, and also resisting fire.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagicObsidianDoubleAxeItem extends AxeItem {
	/**
	 * Netherite-level drops, 16000 uses, speed 14.5 and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 16000, 14.5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:magic_obsidian_double_axe_repair_items")));

	public MagicObsidianDoubleAxeItem(Item.Properties properties) {
		// 26 damage plus base 1 gives 27; -2.8 on base speed 4 gives 1.2 attacks per second;
		// fireResistant keeps the dropped item from burning.
		super(TOOL_MATERIAL, 26, -2.8f, properties.fireResistant());
	}
}
