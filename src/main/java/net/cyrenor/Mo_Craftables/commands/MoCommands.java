/*
 * Adds a Brigadier literal command "test" to the dispatcher it is given; running that command
 * calls Cache.Init() through the private test handler.
 */
package net.cyrenor.Mo_Craftables.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.cyrenor.Mo_Craftables.utilities.Cache;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;

public class MoCommands {
    public void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.literal("test").executes((ctx) -> {
            return this.test(ctx.getSource());
        }));
    }

    /**
     * Always returns 0 as the command result once Cache.Init() returns, whatever the cache setup
     * did.
     */
    private int test(CommandSource source) {
        Cache.Init();
        return 0;
    }
}
