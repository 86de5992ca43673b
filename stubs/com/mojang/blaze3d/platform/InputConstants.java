// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

import net.minecraft.network.chat.Component;

public class InputConstants {
    public enum Type { KEYSYM }

    public record Key(Type type, int value) {
        /**
         * This stub casts the code to a character, unlike Minecraft, which looks up the key's
         * name.
         */
        public Component getDisplayName() { return Component.literal(String.valueOf((char) value)); }
    }
}
