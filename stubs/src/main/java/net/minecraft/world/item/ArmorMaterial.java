// Stand-in of the host: only the type of an armor material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
