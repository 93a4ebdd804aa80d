/*
 * Marks the class as the mo_craftables mod; registerCommands hands a command dispatcher to a fresh
 * MoCommands instance's register method.
 */
package net.cyrenor.Mo_Craftables;

import com.mojang.brigadier.CommandDispatcher;

import net.cyrenor.Mo_Craftables.commands.MoCommands;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.Mod;

@Mod("mo_craftables")
public class Mo_Craftables {
    public static void registerCommands(CommandDispatcher<CommandSource> dispatcher) {
        new MoCommands().register(dispatcher);
    }
}
