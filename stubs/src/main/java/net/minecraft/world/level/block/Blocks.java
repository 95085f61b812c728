// Stand-in for Minecraft: the vanilla blocks the project copies settings from.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Three blocks only, not the game's full set.
 */
public class Blocks {
    public static final Block f_50744_ = new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    public static final Block f_50618_ = new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5F).m_60918_(SoundType.f_56736_));
    public static final Block f_50352_ = new Block(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76364_).m_60978_(1.25F).m_60918_(SoundType.f_56711_));
}
