// Stand-in of the host: only the type of what holds blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
