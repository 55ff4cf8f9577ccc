// Stand-in for the game.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;

public class Commands extends CommandDispatcher<CommandSource> {
    public static CommandDispatcher.Literal<CommandSource> func_197057_a(String name) { return new Literal<>(name); }

    /**
     * Returns itself; the game's Commands holds a separate dispatcher instead.
     */
    public CommandDispatcher<CommandSource> func_197054_a() { return this; }
}
