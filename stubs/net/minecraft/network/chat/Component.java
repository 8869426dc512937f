// Stand-in for the game's chat text.
package net.minecraft.network.chat;

import java.util.Arrays;
import net.minecraft.ChatFormatting;

public record Component(String key, Object... args) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public static Component m_237110_(String key, Object... args) {
        return new Component(key, args);
    }

    /**
     * Ignores the colour, unlike the game, which applies it to the text.
     */
    public Component m_130940_(ChatFormatting format) {
        return this;
    }

    public String toString() {
        return key + Arrays.toString(args);
    }
}
