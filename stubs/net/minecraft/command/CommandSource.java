// Stand-in for the game.
package net.minecraft.command;

import net.minecraft.util.text.StringTextComponent;

public class CommandSource {
    private final int level;

    public CommandSource(int level) { this.level = level; }

    public boolean func_197034_c(int level) { return this.level >= level; }

    /**
     * Prints the message and ignores allowLogging, which the game uses to decide whether operators
     * are also told.
     */
    public void func_197030_a(StringTextComponent message, boolean allowLogging) { System.out.println(message); }
}
