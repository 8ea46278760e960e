// Stand-in of the host: only the type of a container.
package net.minecraft.world;

public interface Container {
}
