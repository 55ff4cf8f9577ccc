// Stand-in for the game.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.fml.server.MinecraftServer;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class FMLServerStartingEvent {
    /**
     * Reads the global current server, where Forge's event returns the server it was built with.
     */
    public MinecraftServer getServer() { return ServerLifecycleHooks.getCurrentServer(); }
}
