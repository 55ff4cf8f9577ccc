/*
 * Checks that hidenameopen returns 0 at permission level 1, that at level 2 it leaves team
 * hidden_names with visibility NEVER and both players, and that hidenameclose leaves no teams.
 */
package com.yourname.hidenamesv;

import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.server.MinecraftServer;

public class HideNamesVTest {
    public void testOpenHidesNamesAndCloseRemovesTeam() {
        new HideNamesV();
        MinecraftServer server = new MinecraftServer("Alex", "Steve");
        // The team already exists when the open command first runs.
        server.func_200251_aP().func_96527_f("hidden_names");
        assert server.func_195571_aL().execute("hidenameopen", new CommandSource(1)) == 0;
        server.func_195571_aL().execute("hidenameopen", new CommandSource(2));
        assert server.func_200251_aP().toString().equals("{hidden_names=NEVER [Alex, Steve]}");
        server.func_195571_aL().execute("hidenameclose", new CommandSource(2));
        assert server.func_200251_aP().toString().equals("{}");
    }
}
