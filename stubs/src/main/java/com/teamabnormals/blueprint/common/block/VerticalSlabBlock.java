// Stand-in for Blueprint: the VerticalSlabBlock kind of block.
package com.teamabnormals.blueprint.common.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalSlabBlock extends Block {
    public VerticalSlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
