/*
 * Stair form of a BlockBase that copies the parent's block properties and registers as the
 * parent's name plus "_stair".
 */
package net.cyrenor.Mo_Craftables.Blocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class StairBase extends StairsBlock {
    /**
     * The supplier goes to StairsBlock as the block state these stairs are based on.
     */
    public StairBase(Supplier<BlockState> stateSupplier, BlockBase parent) {
        super(stateSupplier, Block.Properties.from(parent));
        setRegistryName(parent.getRegistryName() + "_stair");
    }
}
