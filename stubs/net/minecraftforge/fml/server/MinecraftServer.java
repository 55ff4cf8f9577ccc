// Stand-in for the game; main starts the mod, a server and typed commands.
package net.minecraftforge.fml.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class MinecraftServer {
    private final Scoreboard scoreboard = new Scoreboard();
    private final PlayerList players = new PlayerList();
    private final Commands commands = new Commands();

    public MinecraftServer(String... names) {
        for (String name : names) {
            players.add(new ServerPlayerEntity(name));
        }
        ServerLifecycleHooks.currentServer = this;
        // Sets itself as current and posts the starting event during construction, where Forge
        // does both from its lifecycle hooks as the server starts, so here the most recently built
        // server is the current one.
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
    }

    public Scoreboard func_200251_aP() { return scoreboard; }

    public PlayerList func_184103_al() { return players; }

    public Commands func_195571_aL() { return commands; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        MinecraftForge.EVENT_BUS.post(new FMLCommonSetupEvent());
        MinecraftForge.EVENT_BUS.post(new FMLClientSetupEvent());
        MinecraftServer server = new MinecraftServer(Arrays.copyOfRange(args, 1, args.length));
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            server.commands.execute(input.nextLine(), new CommandSource(4));
            System.out.println(server.scoreboard);
        }
    }

    public static class PlayerList extends ArrayList<ServerPlayerEntity> {
        public PlayerList func_181057_v() { return this; }
    }
}
