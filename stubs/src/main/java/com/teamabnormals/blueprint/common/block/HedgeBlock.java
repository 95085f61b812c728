// Stand-in for Blueprint: the HedgeBlock kind of block.
package com.teamabnormals.blueprint.common.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HedgeBlock extends Block {
    public HedgeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
