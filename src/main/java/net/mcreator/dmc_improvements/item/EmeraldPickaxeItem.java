/*
 * Builds an emerald pickaxe as a plain item, with pickaxe behavior set through
 * Item.Properties.pickaxe.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	/**
	 * Iron-level drops, 800 uses, speed 6.5 and enchantability 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 6.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Properties properties) {
		// Adds 3.7 damage; -2.8 on base speed 4 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.7f, -2.8f));
	}
}
