// Stand-in for Minecraft's Commands; main plays the server's part.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.CommandDispatcher.Literal;

import net.cyrenor.Mo_Craftables.Mo_Craftables;

public class Commands {
    /**
     * Returns this stub's Literal, where Minecraft returns a LiteralArgumentBuilder.
     */
    public static Literal<CommandSource> literal(String name) {
        return new Literal<>(name);
    }

    public static void main(String[] args) {
        CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
        Mo_Craftables.registerCommands(dispatcher);
        for (String name : args) {
            System.out.println("/" + name + " -> " + dispatcher.execute(name, new CommandSource()));
        }
    }
}
