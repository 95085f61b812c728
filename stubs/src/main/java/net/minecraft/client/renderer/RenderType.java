// Stand-in for Minecraft: a render layer.
package net.minecraft.client.renderer;

/**
 * Cutout is this stub's only layer.
 */
public class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout");
    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    /** Cutout. */
    public static RenderType m_110463_() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
