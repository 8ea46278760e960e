// Stand-in of the host: an outcome with the stack it concerns.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
