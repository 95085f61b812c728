/*
 * A block that adds nothing to Block, handing its settings straight to the Block constructor.
 */
package com.rendanex.compat_makeover.integrations.twigs;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CMTableBlock extends Block {

    public CMTableBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
