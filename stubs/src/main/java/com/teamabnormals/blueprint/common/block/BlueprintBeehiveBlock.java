// Stand-in for Blueprint: the BlueprintBeehiveBlock kind of block.
package com.teamabnormals.blueprint.common.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueprintBeehiveBlock extends Block {
    public BlueprintBeehiveBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
