// Stand-in for Minecraft: a level, as far as tinting reads it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
    int getFoliageColor(BlockPos pos);
}
