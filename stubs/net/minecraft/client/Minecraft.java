// Stand-in for Minecraft and Fabric Loader.
package net.minecraft.client;

import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.client.player.LocalPlayer;
import org.zenritia.ZenriTia;
import org.zenritia.client.ZenriTiaClient;

public class Minecraft {
    public LocalPlayer player;

    public void join() {
        player = new LocalPlayer();
        // This stub passes null for the handler and the sender, where Fabric supplies the
        // connection's packet listener and packet sender.
        ClientPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(null, null, this));
    }

    public void tick() { ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this)); }

    public static void main(String[] args) {
        new ZenriTia().onInitialize();
        new ZenriTiaClient().onInitializeClient();
        Minecraft client = new Minecraft();
        client.join();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); client.tick(), System.out.println("yaw " + client.player.getYRot())) {
            in.nextLine().toUpperCase().chars().forEach(KeyMapping::click);
        }
    }
}
