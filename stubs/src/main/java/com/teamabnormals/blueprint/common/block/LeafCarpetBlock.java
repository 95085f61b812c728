// Stand-in for Blueprint: the LeafCarpetBlock kind of block.
package com.teamabnormals.blueprint.common.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeafCarpetBlock extends Block {
    public LeafCarpetBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
