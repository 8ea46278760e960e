// Stand-in of the host: what a connection sends.
package net.minecraft.network.protocol;

public interface Packet {
}
