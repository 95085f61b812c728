// Stand-in for Minecraft: a block's colour on maps.
package net.minecraft.world.level.material;

/**
 * Holds no colour value, unlike Minecraft's.
 */
public class MaterialColor {
    public static final MaterialColor f_76364_ = new MaterialColor();
    public static final MaterialColor f_76411_ = new MaterialColor();
    public static final MaterialColor f_76416_ = new MaterialColor();
    public static final MaterialColor f_76361_ = new MaterialColor();
    public static final MaterialColor f_76421_ = new MaterialColor();
    public static final MaterialColor f_76363_ = new MaterialColor();
}
