/*
 * Stores the first int local that setButtonsPos assigns, then once that method finishes hands the
 * value to the screen's consolidate-button reposition method as the lowest Y the button may reach.
 * The capture runs during the call and the tail hook after it, so the stored value always comes
 * from the same layout pass.
 */
package org.hp.storage_consolidator.mixin.client;

import com.tom.storagemod.screen.CraftingTerminalScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.hp.storage_consolidator.access.TomStorageTerminalScreenAccess;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@OnlyIn(Dist.CLIENT)
@Mixin(value = CraftingTerminalScreen.class, remap = false)
public abstract class TomStorageCraftingTerminalScreenMixin {
    /**
     * Holds the bottom limit from the latest setButtonsPos call and is read only by the tail hook
     * below.
     */
    @Unique
    private int storageConsolidator$buttonSpace;

    // Records the first int local stored in setButtonsPos, used as the lower bound for the button column.
    @ModifyVariable(method = "setButtonsPos", at = @At("STORE"), ordinal = 0)
    private int storageConsolidator$captureButtonSpace(final int space) {
        this.storageConsolidator$buttonSpace = space;
        return space;
    }

    @Inject(method = "setButtonsPos", at = @At("TAIL"))
    private void storageConsolidator$repositionAfterCraftingLayout(final CallbackInfo callbackInfo) {
        // The reposition only happens when the screen also implements the terminal-screen access
        // interface. Otherwise the captured value goes unused.
        if (this instanceof TomStorageTerminalScreenAccess access) {
            access.storageConsolidator$updateConsolidateButtonPosition(this.storageConsolidator$buttonSpace);
        }
    }
}
