// Stand-in for the game.
package net.minecraft.scoreboard;

import java.util.TreeSet;

public class ScorePlayerTeam extends Team {
    final TreeSet<String> players = new TreeSet<>();
    private Visible visibility;

    public void func_178772_a(Visible visibility) { this.visibility = visibility; }

    @Override
    public String toString() { return visibility + " " + players; }
}
