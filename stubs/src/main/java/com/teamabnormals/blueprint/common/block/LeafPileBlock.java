// Stand-in for Blueprint: the LeafPileBlock kind of block.
package com.teamabnormals.blueprint.common.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeafPileBlock extends Block {
    public LeafPileBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
