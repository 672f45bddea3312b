/*
 * Adds a 16x16 consolidate button to storage terminal screens, placed one 18-pixel step below the
 * tall-mode button. Clicking it sends a consolidate request packet to the server. The button is
 * created at the end of init and kept in a field. The reposition method reads that field, so other
 * layouts can move the button after they place their own buttons. When there is no room below, the
 * reposition method shifts the button one column to the left.
 */
package org.hp.storage_consolidator.mixin.client;

import com.tom.storagemod.screen.AbstractStorageTerminalScreen;
import com.tom.storagemod.screen.widget.EnumCycleButton;
import com.tom.storagemod.screen.widget.ToggleButton;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.ServerboundCustomPayloadPacket;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.hp.storage_consolidator.Storage_consolidator;
import org.hp.storage_consolidator.access.TomStorageTerminalScreenAccess;
import org.hp.storage_consolidator.network.ConsolidateRequestPayload;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@OnlyIn(Dist.CLIENT)
@Mixin(value = AbstractStorageTerminalScreen.class, remap = false)
public abstract class TomStorageTerminalScreenMixin extends Screen implements TomStorageTerminalScreenAccess {
    @Shadow protected EnumCycleButton<?> buttonSortingType;
    @Shadow protected ToggleButton buttonTallMode;

    /**
     * Stays null until init has run. The reposition method checks for this, so calls that come
     * earlier do nothing.
     */
    @Unique private Button storageConsolidator$consolidateButton;

    protected TomStorageTerminalScreenMixin(final Component title) {
        super(title);
    }

    @Inject(method = "init", at = @At("TAIL"))
    private void storageConsolidator$addConsolidateButton(final CallbackInfo callbackInfo) {
        final int buttonWidth = 16;
        final int buttonHeight = 16;
        final int buttonX = this.buttonTallMode.getX();
        // Eighteen is the 16-pixel button height plus a 2-pixel gap, matching the step used in the
        // reposition method.
        final int buttonY = this.buttonTallMode.getY() + 18;
        final Component label = Component.translatable("button.storage_consolidator.consolidate");

        this.storageConsolidator$consolidateButton = this.addRenderableWidget(Button.builder(label, button -> {
            final Minecraft minecraft = Minecraft.getInstance();
            // With no client connection the click does nothing, so no packet is sent.
            if (minecraft.getConnection() != null) {
                minecraft.getConnection().send(new ServerboundCustomPayloadPacket(ConsolidateRequestPayload.INSTANCE));
            }
        }).bounds(buttonX, buttonY, buttonWidth, buttonHeight).tooltip(Tooltip.create(label)).build());
        Storage_consolidator.LOGGER.debug(
            "Initialized consolidate button: screen={}, tallMode=({},{}), button=({},{}), size={}x{}",
            this.getClass().getName(),
            this.buttonTallMode.getX(),
            this.buttonTallMode.getY(),
            buttonX,
            buttonY,
            buttonWidth,
            buttonHeight
        );
    }

    @Override
    public void storageConsolidator$updateConsolidateButtonPosition(final int maxBottomY) {
        // Returns early if init has not yet built the button or the screen has no tall-mode
        // button.
        if (this.storageConsolidator$consolidateButton == null || this.buttonTallMode == null) {
            return;
        }

        int nextX = this.buttonTallMode.getX();
        int nextY = this.buttonTallMode.getY() + 18;

        // Not enough room below the tall-mode button: move one column to the left instead.
        if (nextY + 18 > maxBottomY) {
            nextY = this.buttonSortingType != null ? this.buttonSortingType.getY() : this.buttonTallMode.getY();
            nextX -= 18;
        }

        // Only the position changes. The size and click action set in init stay the same.
        this.storageConsolidator$consolidateButton.setPosition(nextX, nextY);
        Storage_consolidator.LOGGER.debug(
            "Repositioned consolidate button: screen={}, tallMode=({},{}), button=({},{}), maxBottomY={}",
            this.getClass().getName(),
            this.buttonTallMode.getX(),
            this.buttonTallMode.getY(),
            nextX,
            nextY,
            maxBottomY
        );
    }
}
