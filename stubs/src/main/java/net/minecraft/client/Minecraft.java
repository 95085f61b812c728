// Stand-in for Minecraft: the client, holding its block and item colours.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();

    /** The client. */
    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /** Its block colours. */
    public BlockColors m_91298_() {
        return this.blockColors;
    }

    public ItemColors getItemColors() {
        return this.itemColors;
    }
}
