/*
 * Registers two operator commands that toggle player name tags through one scoreboard team found
 * by TEAM_NAME. The open command creates that team if it is absent, sets its name-tag visibility
 * to never and adds each player online at that moment. The close command deletes the team, which
 * restores its members' name tags. Players who join after an open are not added until the command
 * runs again.
 */
package com.yourname.hidenamesv;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.scoreboard.Team;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class HideNamesCommand {
    /**
     * Both commands look the team up by this name, so the team that open creates is the one that
     * close removes.
     */
    private static final String TEAM_NAME = "hidden_names";

    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("hidenameopen")
                .requires(source -> source.func_197034_c(2))
                .executes(context -> {
                    hidePlayerNames(context.getSource());
                    context.getSource().func_197030_a(new StringTextComponent("Player names hidden!"), true);
                    return 1;
                })
        );

        dispatcher.register(Commands.func_197057_a("hidenameclose")
                .requires(source -> source.func_197034_c(2))
                .executes(context -> {
                    showPlayerNames(context.getSource());
                    context.getSource().func_197030_a(new StringTextComponent("Player names displayed. Mod Owner: blueferret"), true);
                    return 1;
                })
        );
    }

    private static void hidePlayerNames(CommandSource source) {
        Scoreboard scoreboard = ServerLifecycleHooks.getCurrentServer().func_200251_aP();
        ScorePlayerTeam team = scoreboard.func_96508_e(TEAM_NAME);

        // Reusing an existing team lets a repeated open run without trying to create a second team
        // with the same name.
        if (team == null) {
            team = scoreboard.func_96527_f(TEAM_NAME);
        }
        team.func_178772_a(Team.Visible.NEVER);

        for (ServerPlayerEntity player : ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v()) {
            // Players are added by their scoreboard name.
            scoreboard.func_197901_a(player.func_195047_I_(), team);
        }
    }

    private static void showPlayerNames(CommandSource source) {
        Scoreboard scoreboard = ServerLifecycleHooks.getCurrentServer().func_200251_aP();
        ScorePlayerTeam team = scoreboard.func_96508_e(TEAM_NAME);

        // Closing when no team exists changes nothing, but the command still reports success.
        if (team != null) {
            scoreboard.func_96511_d(team);
        }
    }
}
