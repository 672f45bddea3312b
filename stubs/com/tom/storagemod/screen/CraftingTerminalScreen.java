// Stand-in for the storage mod's crafting terminal screen, so the mod compiles without it.
package com.tom.storagemod.screen;

import net.minecraft.network.chat.Component;

public abstract class CraftingTerminalScreen extends AbstractStorageTerminalScreen {
    protected CraftingTerminalScreen(final Component title) {
        super(title);
    }

    protected void setButtonsPos() {
        // The first int local is how far down the button column may reach.
        final int space = this.height;
    }
}
