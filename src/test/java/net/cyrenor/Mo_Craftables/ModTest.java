/*
 * Checks that the command named test, run through Commands.main, caches the block just stored in
 * plastic_ore_nether_block.
 */
package net.cyrenor.Mo_Craftables;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.cyrenor.Mo_Craftables.lists.BlockLists;
import net.cyrenor.Mo_Craftables.utilities.Cache;
import net.minecraft.block.Block;
import net.minecraft.command.Commands;

public class ModTest {
    @Test
    public void testCommandCachesBlocks() {
        Block block = new Block();
        // Set before main, since the cache copies field values when it is filled.
        BlockLists.plastic_ore_nether_block = block;
        Commands.main(new String[] {"test"});
        assertSame(block, Cache.blocks.get(2));
    }
}
