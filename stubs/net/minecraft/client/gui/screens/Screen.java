// Stand-in for Minecraft's Screen, so the mod compiles without the game: it draws nothing.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
    public int height;

    protected Screen(final Component title) {
    }

    protected <T> T addRenderableWidget(final T widget) {
        return widget;
    }
}
