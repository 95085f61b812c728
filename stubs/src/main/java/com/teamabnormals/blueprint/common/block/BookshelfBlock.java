// Stand-in for Blueprint: the BookshelfBlock kind of block.
package com.teamabnormals.blueprint.common.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BookshelfBlock extends Block {
    public BookshelfBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
