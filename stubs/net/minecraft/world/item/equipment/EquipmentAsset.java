// Stand-in of the game's interface, not the real one: a type for equipment asset keys to name.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
