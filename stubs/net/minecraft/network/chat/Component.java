// Stand-in for Minecraft's Component, so the mod compiles without the game: it holds the key only.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(final String key) {
        return new Component(key);
    }
}
