// Stand-in for Minecraft's server connection, so the mod compiles without the game: it sends nothing.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.common.ServerboundCustomPayloadPacket;

public class ClientPacketListener {
    public void send(final ServerboundCustomPayloadPacket packet) {
    }
}
