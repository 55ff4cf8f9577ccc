// Stand-in for the game.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final HashMap<String, Literal<S>> commands = new HashMap<>();

    public void register(Literal<S> literal) { commands.put(literal.name, literal); }

    /**
     * Unknown or refused input returns 0 here, unlike Brigadier, which throws
     * CommandSyntaxException.
     */
    public int execute(String input, S source) {
        Literal<S> literal = commands.get(input);
        return literal != null && literal.requirement.test(source) ? literal.command.applyAsInt(() -> source) : 0;
    }

    public interface Context<S> { S getSource(); }

    public static class Literal<S> {
        private final String name;
        private Predicate<S> requirement;
        private ToIntFunction<Context<S>> command;

        public Literal(String name) { this.name = name; }

        public Literal<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }

        public Literal<S> executes(ToIntFunction<Context<S>> command) { this.command = command; return this; }
    }
}
