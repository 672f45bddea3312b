// Stand-in for Minecraft's Tooltip, so the mod compiles without the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Tooltip {
    public static Tooltip create(final Component message) {
        return new Tooltip();
    }
}
