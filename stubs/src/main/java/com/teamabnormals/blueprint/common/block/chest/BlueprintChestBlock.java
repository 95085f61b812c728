// Stand-in for Blueprint: the BlueprintChestBlock kind of block.
package com.teamabnormals.blueprint.common.block.chest;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueprintChestBlock extends Block {
    public BlueprintChestBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
