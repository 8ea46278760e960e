// Stand-in of the host: a packet sent to the client; nothing reads it here.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet {
	public static final Type f_132157_ = new Type();

	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
	}
}
