// Stand-in for the storage mod's terminal screen, so the mod compiles without it.
package com.tom.storagemod.screen;

import com.tom.storagemod.screen.widget.EnumCycleButton;
import com.tom.storagemod.screen.widget.ToggleButton;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public abstract class AbstractStorageTerminalScreen extends Screen {
    protected EnumCycleButton<?> buttonSortingType;
    protected ToggleButton buttonTallMode;

    protected AbstractStorageTerminalScreen(final Component title) {
        super(title);
    }

    // The terminal's own buttons exist once init has run.
    protected void init() {
        this.buttonSortingType = this.addRenderableWidget(new EnumCycleButton<>());
        this.buttonTallMode = this.addRenderableWidget(new ToggleButton());
    }
}
