// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keymapping.v1;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.KeyMapping;

public class KeyMappingHelper {
    /**
     * This stub adds duplicates without complaint, unlike Fabric API, which rejects registering a
     * binding twice.
     */
    public static KeyMapping registerKeyMapping(KeyMapping mapping) { KeyMapping.ALL.add(mapping); return mapping; }

    public static InputConstants.Key getBoundKeyOf(KeyMapping mapping) { return mapping.key; }
}
