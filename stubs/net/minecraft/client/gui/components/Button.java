// Stand-in for Minecraft's Button, so the mod compiles without the game: it keeps its position only.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
    private int x;
    private int y;

    public static Builder builder(final Component message, final OnPress onPress) {
        // Message and press handler are dropped here, unlike Minecraft's builder, which keeps them
        // for the built button.
        return new Builder();
    }

    public int getX() {
        return this.x;
    }

    public int getY() {
        return this.y;
    }

    public void setPosition(final int x, final int y) {
        this.x = x;
        this.y = y;
    }

    public interface OnPress {
        void onPress(Button button);
    }

    public static class Builder {
        private final Button button = new Button();

        public Builder bounds(final int x, final int y, final int width, final int height) {
            this.button.setPosition(x, y);
            return this;
        }

        public Builder tooltip(final Tooltip tooltip) {
            return this;
        }

        public Button build() {
            return this.button;
        }
    }
}
