// Stand-in of the game's class, not the real one: keeps its tool, armour and fire-resistance
// properties, with no game logic.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The block item made for each block. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public static class Properties {
		private ToolMaterial toolMaterial;
		private ArmorMaterial armorMaterial;
		private ArmorType armorType;
		private boolean fireResistant;

		Properties tool(ToolMaterial material) {
			this.toolMaterial = material;
			return this;
		}

		/**
		 * Attack damage and speed are dropped here; the game's class makes attribute modifiers of
		 * them.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		/**
		 * The game's class also sets durability and defence from these; here they are only stored.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public ToolMaterial getToolMaterial() {
			return toolMaterial;
		}

		public ArmorMaterial getArmorMaterial() {
			return armorMaterial;
		}

		public ArmorType getArmorType() {
			return armorType;
		}

		public boolean isFireResistant() {
			return fireResistant;
		}
	}
}
