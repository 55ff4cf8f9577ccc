// Stand-in for the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * Returns the global bus, where Forge keeps a separate mod event bus.
     */
    public MinecraftForge.EventBus getModEventBus() { return MinecraftForge.EVENT_BUS; }
}
