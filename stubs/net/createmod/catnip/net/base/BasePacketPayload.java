// Stand-in for catnip's packet payload.
package net.createmod.catnip.net.base;

public interface BasePacketPayload {
	PacketTypeProvider getTypeProvider();

	interface PacketTypeProvider {
	}
}
