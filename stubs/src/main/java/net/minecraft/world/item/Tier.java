// Stand-in of the host: only the type of a tool tier.
package net.minecraft.world.item;

public interface Tier {
}
