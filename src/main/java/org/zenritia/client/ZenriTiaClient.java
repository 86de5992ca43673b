/*
 * Toggles a client-side spin of the local player's view with a rebindable key, G by default.
 * Registration happens once in onInitializeClient; after that, the end-of-tick handler drains key
 * presses, flips the spin state and, while spinning, rewrites the player's yaw. The static fields
 * carry the spin state between ticks. A separate join handler sends the player a chat hint naming
 * whichever key is bound at that moment.
 */
package org.zenritia.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.ChatFormatting;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.Identifier;

import org.lwjgl.glfw.GLFW;
import org.zenritia.ZenriTia;

public class ZenriTiaClient implements ClientModInitializer {
    /**
     * One full turn per second of elapsed time.
     */
    private static final float DEGREES_PER_SECOND = 360.0f;

    private static boolean spinning = false;
    /**
     * Only meaningful while spinning is true; set together with spinStartYaw each time spinning
     * turns on.
     */
    private static long spinStartNanos = 0L;
    private static float spinStartYaw = 0.0f;

    private static final KeyMapping.Category CATEGORY = KeyMapping.Category.register(
            Identifier.fromNamespaceAndPath(ZenriTia.MOD_ID, "general")
    );

    private static KeyMapping toggleSpinKey;

    @Override
    public void onInitializeClient() {
        toggleSpinKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
            "key.zenritia.toggle_spin",
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_G,
            CATEGORY
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Skips everything without a player, so presses are not consumed here.
            if (client.player == null) {
                return;
            }

            // Drains every queued press, so two presses in one tick toggle twice and leave the
            // state unchanged.
            while (toggleSpinKey.consumeClick()) {
                spinning = !spinning;
                if (spinning) {
                    // Restarting the clock and base yaw on each activation makes the spin resume
                    // from the current facing instead of jumping.
                    spinStartNanos = System.nanoTime();
                    spinStartYaw = client.player.getYRot();
                }
            }

            if (spinning) {
                // Yaw is derived from elapsed wall time so the spin speed is independent of tick rate
                double elapsedSeconds = (System.nanoTime() - spinStartNanos) / 1_000_000_000.0;
                // Example: start yaw 90 and 0.5 s elapsed gives 90 + 180 = 270; the value is not
                // wrapped, so it keeps growing.
                float newYaw = spinStartYaw + (float) (elapsedSeconds * DEGREES_PER_SECOND);

                // View, head and body are all set so the whole model turns, not just the camera.
                client.player.setYRot(newYaw);
                client.player.setYHeadRot(newYaw);
                client.player.setYBodyRot(newYaw);
            }
        });

        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            if (client.player == null) {
                return;
            }

            // Read at join time, so a rebound key shows its current name.
            InputConstants.Key boundKey = KeyMappingHelper.getBoundKeyOf(toggleSpinKey);
            Component keyName = boundKey.getDisplayName();

            MutableComponent message = Component.literal("Press ")
                    .withStyle(ChatFormatting.GRAY)
                    .append(Component.literal("").append(keyName).withStyle(ChatFormatting.GOLD, ChatFormatting.BOLD))
                    .append(Component.literal(" to activate spinning").withStyle(ChatFormatting.GRAY));

            client.player.sendSystemMessage(message);
        });
    }
}
