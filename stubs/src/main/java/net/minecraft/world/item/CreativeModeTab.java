// Stand-in of the host: only the type of a creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
