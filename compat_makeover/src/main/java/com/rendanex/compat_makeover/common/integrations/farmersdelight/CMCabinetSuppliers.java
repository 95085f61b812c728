/*
 * Holds a supplier that builds the cabinet block from properties produced by m_60926_ on
 * Blocks.f_50618_.
 */
package com.rendanex.compat_makeover.common.integrations.farmersdelight;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CMCabinetSuppliers {
    /**
     * Each call to get constructs a new CMCabinetBlock rather than reusing one.
     */
    public static final Supplier<Block> CABINET = ()-> new CMCabinetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_));
}
