/*
 * Checks that a G press made before joining is kept until a player exists: after joining, the hint
 * message names G, ticks make the yaw grow with the body rotation following, and a second press
 * stops the turning.
 */
package org.zenritia.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ZenriTiaClientTest {
    @Test
    public void queuedPressTogglesSpinAfterJoinHintNamesKey() throws InterruptedException {
        new ZenriTiaClient().onInitializeClient();
        Minecraft client = new Minecraft();
        KeyMapping.click('G');
        client.tick();

        client.join();
        assertEquals("Press G to activate spinning", client.player.message.toString());

        client.tick();
        // Two ticks with a pause between them are expected to turn the yaw to at least 36.
        Thread.sleep(100);
        client.tick();
        float yaw = client.player.getYRot();
        assertTrue(yaw >= 36);
        assertEquals(yaw, client.player.yBodyRot, 0);

        KeyMapping.click('G');
        client.tick();
        Thread.sleep(50);
        client.tick();
        // The yaw must stay exactly where it was across both ticks and the pause, so the second
        // press has stopped the spin.
        assertEquals(yaw, client.player.getYRot(), 0);
    }
}
