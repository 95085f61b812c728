/*
 * Defines a block whose state holds a horizontal facing and an open flag; the state definition
 * declares both properties, and the constructor then picks north-facing and closed as the starting
 * values.
 */
package com.rendanex.compat_makeover.common.blocks;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class ReplacementCabinetBlock extends Block {

    /**
     * Only the four horizontal directions are allowed, so up and down can never be stored as a
     * facing.
     */
    private static final DirectionProperty FACING = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
    private static final BooleanProperty OPEN = BlockStateProperties.f_61446_;

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor's default state sets both properties, so both must be declared here.
        builder.m_61104_(FACING, OPEN);
    }

    public ReplacementCabinetBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Starts from the state definition's base state, then sets facing north and open false.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
    }
}
