package org.hp.storage_consolidator.access;

// Lets the crafting-terminal mixin move the button that the terminal-screen mixin adds.
public interface TomStorageTerminalScreenAccess {
    void storageConsolidator$updateConsolidateButtonPosition(int maxBottomY);
}
