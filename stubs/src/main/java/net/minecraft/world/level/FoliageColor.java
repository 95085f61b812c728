// Stand-in for Minecraft: foliage colours.
package net.minecraft.world.level;

public class FoliageColor {
    /** The default foliage colour. */
    public static int m_46113_() {
        return 0x48B518;
    }
}
