/*
 * Sets up the mod. The constructor subscribes the two setup handlers to the mod event bus, and
 * both of them only log. It also registers the instance on the Forge game bus, so onServerStarting
 * runs when a server starts and adds the name-hiding commands to that server's command dispatcher.
 */
package com.yourname.hidenamesv;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hidenamesv")
public class HideNamesV {

    public static final String MOD_ID = "hidenamesv";
    private static final Logger LOGGER = LogManager.getLogger();

    public HideNamesV() {
        // Forge'un modu başlatmak için kullandığı olayları kaydediyoruz.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
        // Registering the instance here lets the annotated onServerStarting receive the
        // server-start event, because that event is posted on this bus and not on the mod bus.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
        LOGGER.info("[{}] Mod ba\u00c5\u0178lat\u00c4\u00b1l\u00c4\u00b1yor!", MOD_ID);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        // Sadece istemci (client) tarafı için ayarları burada yapıyoruz.
        LOGGER.info("[{}] Client taraf\u00c4\u00b1 ayarlan\u00c4\u00b1yor!", MOD_ID);
    }

    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
        // Oyun sunucusu başladığında komutlarımızı kaydediyoruz.
        HideNamesCommand.register(event.getServer().func_195571_aL().func_197054_a());
    }
}
