/*
 * A block with no behaviour beyond Block; the constructor only passes its settings on.
 */
package com.rendanex.compat_makeover.integrations.architects_palette;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CMRailingBlock extends Block {

    public CMRailingBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
