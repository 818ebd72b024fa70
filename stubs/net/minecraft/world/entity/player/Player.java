// Stand-in of the game's class, not the real one: a type for the mod to name, with no game logic.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
}
