// Stand-in for Minecraft: the shared block state properties the project uses.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    /** open */
    public static final BooleanProperty f_61446_ = new BooleanProperty("open");
}
