// Stand-in for the game.
package net.minecraftforge.fml.server;

public class ServerLifecycleHooks {
    /**
     * Written directly by the server constructor; Forge keeps this field private and sets it in
     * its startup hooks.
     */
    public static MinecraftServer currentServer;

    public static MinecraftServer getCurrentServer() { return currentServer; }
}
