/*
 * A block that adds no behaviour of its own, passing its settings straight to Block.
 */
package com.rendanex.compat_makeover.integrations.architects_palette;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CMBoardBlock extends Block {

    public CMBoardBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
