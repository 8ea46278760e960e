// Stand-in of the host: only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
