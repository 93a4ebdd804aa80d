/*
 * Slab form of a BlockBase that copies the parent's block properties and registers as the parent's
 * name plus "_slab".
 */
package net.cyrenor.Mo_Craftables.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;

public class SlabBase extends SlabBlock {
    public SlabBase(BlockBase parent) {
        super(Block.Properties.from(parent));
        setRegistryName(parent.getRegistryName() + "_slab");
    }

}
