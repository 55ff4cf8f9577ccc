// Stand-in for the game.
package net.minecraft.scoreboard;

public abstract class Team {
    public enum Visible { NEVER }
}
