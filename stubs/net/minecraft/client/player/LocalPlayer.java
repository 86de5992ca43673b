// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
    public Component message;
    public float yHeadRot, yBodyRot;
    private float yRot;

    public float getYRot() { return yRot; }

    /**
     * Stores NaN or infinity too; Minecraft ignores non-finite rotations.
     */
    public void setYRot(float yRot) { this.yRot = yRot; }

    public void setYHeadRot(float yHeadRot) { this.yHeadRot = yHeadRot; }

    public void setYBodyRot(float yBodyRot) { this.yBodyRot = yBodyRot; }

    public void sendSystemMessage(Component message) { this.message = message; System.out.println("[CHAT] " + message); }
}
