// Stand-in for Minecraft: a block's material.
package net.minecraft.world.level.material;

/**
 * Carries no settings, unlike Minecraft's.
 */
public class Material {
    public static final Material f_76320_ = new Material();
    public static final Material f_76310_ = new Material();
    public static final Material f_76299_ = new Material();
    public static final Material f_76315_ = new Material();
}
