// Stand-in for the storage mod's cycle button, so the mod compiles without it.
package com.tom.storagemod.screen.widget;

import net.minecraft.client.gui.components.Button;

public class EnumCycleButton<T> extends Button {
}
