// Stand-in for Minecraft: only the composter's table of each item's chance to raise its level.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ComposterBlock {
    public static final Map<Item, Float> COMPOSTABLES = new HashMap<>();
}
