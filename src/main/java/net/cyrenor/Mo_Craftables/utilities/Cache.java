/*
 * Keeps a shared block list that stays null until Init fills it.
 */
package net.cyrenor.Mo_Craftables.utilities;

import java.util.Arrays;
import java.util.List;

import net.cyrenor.Mo_Craftables.lists.BlockLists;
import net.minecraft.block.Block;

public class Cache {
	public static List<Block> blocks;

	public static void Init() {
		// Reads the fields at call time, and index 2 holds plastic_ore_nether_block.
		blocks = Arrays.asList(BlockLists.trash_can_block, BlockLists.plastic_ore_overworld_block, BlockLists.plastic_ore_nether_block);
	}
}
