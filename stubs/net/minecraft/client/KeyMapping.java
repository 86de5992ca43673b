// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.Identifier;

public class KeyMapping {
    public static final List<KeyMapping> ALL = new ArrayList<>();
    public InputConstants.Key key;
    private int clickCount;

    /**
     * Ignores name and category; Minecraft's constructor records each mapping under its name.
     */
    public KeyMapping(String name, InputConstants.Type type, int keyCode, Category category) { key = new InputConstants.Key(type, keyCode); }

    public static void click(int keyCode) { ALL.stream().filter(m -> m.key.value() == keyCode).forEach(m -> m.clickCount++); }

    public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }

    public record Category(Identifier id) {
        public static Category register(Identifier id) { return new Category(id); }
    }
}
