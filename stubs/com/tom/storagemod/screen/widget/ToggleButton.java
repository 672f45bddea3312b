// Stand-in for the storage mod's toggle button, so the mod compiles without it.
package com.tom.storagemod.screen.widget;

import net.minecraft.client.gui.components.Button;

public class ToggleButton extends Button {
}
