// Stand-in for Minecraft: only the fire's table of how readily each block catches fire and burns away.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

public class FireBlock {
    public static final Map<Block, Integer> IGNITE_ODDS = new HashMap<>();
    public static final Map<Block, Integer> BURN_ODDS = new HashMap<>();
}
