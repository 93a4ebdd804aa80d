// Stand-in for Brigadier's CommandDispatcher: literal commands by name.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final Map<String, Literal<S>> commands = new HashMap<>();

    public void register(Literal<S> literal) {
        commands.put(literal.name, literal);
    }

    public int execute(String input, S source) {
        // The whole input must equal a name; unknown input throws IllegalArgumentException here,
        // where Brigadier throws CommandSyntaxException.
        Literal<S> literal = commands.get(input);
        if (literal == null) {
            throw new IllegalArgumentException("Unknown command: " + input);
        }
        literal.source = source;
        return literal.command.applyAsInt(literal);
    }

    public static class Literal<S> {
        private final String name;
        private ToIntFunction<Literal<S>> command;
        private S source;

        public Literal(String name) {
            this.name = name;
        }

        public Literal<S> executes(ToIntFunction<Literal<S>> command) {
            this.command = command;
            return this;
        }

        public S getSource() {
            return source;
        }
    }
}
