// Stand-in of the host: only the type of a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
}
