// Stand-in for Minecraft: the tint registered for each block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
    private final Map<Block, BlockColor> colors = new HashMap<>();

    /** Registers the tint of those blocks. */
    public void m_92589_(BlockColor color, Block... blocks) {
        for (Block block : blocks) {
            this.colors.put(block, color);
        }
    }

    /** The state's colour there, or -1 where its block has no tint. */
    public int m_92577_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
        BlockColor color = this.colors.get(state.m_60734_());
        return color == null ? -1 : color.getColor(state, level, pos, tintIndex);
    }
}
