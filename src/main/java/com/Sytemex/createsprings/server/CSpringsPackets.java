/*
 * Packet types as catnip type providers, with PSE_SERVER_UPDATE as the only constant.
 */
package com.Sytemex.createsprings.server;

import net.createmod.catnip.net.base.BasePacketPayload;

public enum CSpringsPackets implements BasePacketPayload.PacketTypeProvider {
	PSE_SERVER_UPDATE
}
