// Stand-in for Minecraft: the biome colours of a level.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
    /** The level's foliage colour there. */
    public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
        return level.getFoliageColor(pos);
    }
}
