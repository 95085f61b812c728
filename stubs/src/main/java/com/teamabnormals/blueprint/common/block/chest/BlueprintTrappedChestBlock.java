// Stand-in for Blueprint: the BlueprintTrappedChestBlock kind of block.
package com.teamabnormals.blueprint.common.block.chest;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueprintTrappedChestBlock extends Block {
    public BlueprintTrappedChestBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
