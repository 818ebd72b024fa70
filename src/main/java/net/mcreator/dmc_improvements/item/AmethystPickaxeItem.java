/*
 * Builds an amethyst pickaxe as a plain item, configuring pickaxe behavior through Item.Properties
 * instead of a tool subclass.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	/**
	 * Iron-level drops, 650 uses, speed 7.5 and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 7.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Properties properties) {
		// Applies the material with 3.25 damage and -2.8 speed, which on base 4 gives 1.2 attacks
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.25f, -2.8f));
	}
}
