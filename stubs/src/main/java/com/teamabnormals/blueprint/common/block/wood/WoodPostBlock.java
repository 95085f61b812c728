// Stand-in for Blueprint: a wooden post, which keeps the post it is stripped into.
package com.teamabnormals.blueprint.common.block.wood;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodPostBlock extends Block {
    private final Supplier<Block> block;

    public WoodPostBlock(BlockBehaviour.Properties properties) {
        this(null, properties);
    }

    public WoodPostBlock(Supplier<Block> block, BlockBehaviour.Properties properties) {
        super(properties);
        this.block = block;
    }
}
