// Stand-in for the game.
package net.minecraft.scoreboard;

import java.util.TreeMap;

public class Scoreboard {
    private final TreeMap<String, ScorePlayerTeam> teams = new TreeMap<>();

    public ScorePlayerTeam func_96508_e(String name) { return teams.get(name); }

    /**
     * Reuses a same-named team; the game throws IllegalArgumentException instead.
     */
    public ScorePlayerTeam func_96527_f(String name) { return teams.computeIfAbsent(name, key -> new ScorePlayerTeam()); }

    public void func_197901_a(String player, ScorePlayerTeam team) { team.players.add(player); }

    public void func_96511_d(ScorePlayerTeam team) { teams.values().remove(team); }

    @Override
    public String toString() { return teams.toString(); }
}
