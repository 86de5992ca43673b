// Stand-in for Minecraft; styles are not drawn.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private String text;

    MutableComponent(String text) { this.text = text; }

    public MutableComponent append(Component component) { text += component; return this; }

    public MutableComponent withStyle(ChatFormatting... styles) { return this; }

    /**
     * Plain text; Minecraft's toString also lists siblings and style.
     */
    @Override
    public String toString() { return text; }
}
