// Stand-in for the game.
package net.minecraft.entity.player;

public class ServerPlayerEntity {
    private final String name;

    public ServerPlayerEntity(String name) { this.name = name; }

    public String func_195047_I_() { return name; }
}
