// Stand-in for Blueprint: the BlueprintLadderBlock kind of block.
package com.teamabnormals.blueprint.common.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueprintLadderBlock extends Block {
    public BlueprintLadderBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
