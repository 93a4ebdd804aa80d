/*
 * Holds static Block fields for a trash can and two plastic ore blocks; each stays null until
 * assigned.
 */
package net.cyrenor.Mo_Craftables.lists;

import net.minecraft.block.Block;

public class BlockLists {
	//Utilities
	public static Block trash_can_block;
	
	//Ores
	public static Block plastic_ore_overworld_block;
	public static Block plastic_ore_nether_block;
}
