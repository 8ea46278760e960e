// Stand-in of the host: the outcome of using an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
