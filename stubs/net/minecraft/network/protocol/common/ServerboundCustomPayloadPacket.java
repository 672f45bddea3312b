// Stand-in for Minecraft's custom payload packet, so the mod compiles without the game.
package net.minecraft.network.protocol.common;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record ServerboundCustomPayloadPacket(CustomPacketPayload payload) {
}
