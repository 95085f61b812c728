/*
 * Shared block property templates, each built once as a static field and used by the mod's block
 * registrations. Every chain starts from a material, mostly paired with a map colour, and then
 * adds settings. The wood entries are identical across the four wood types and differ only between
 * bookshelf and ladder.
 */
package com.rendanex.compat_makeover.core.other;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CMProperties {

    //Ancient Oak
    public static final BlockBehaviour.Properties ANCIENT_OAK_BOOKSHELF = BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(1.5F).m_60918_(SoundType.f_56736_);
    /**
     * Unlike the bookshelf chain, the ladder chain starts from a different material, takes 0.4F
     * instead of 1.5F and adds the m_60955_ call.
     */
    public static final BlockBehaviour.Properties ANCIENT_OAK_LADDER = BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76364_).m_60978_(0.4F).m_60955_().m_60918_(SoundType.f_56748_);

    //Balsa
    public static final BlockBehaviour.Properties BLIGHTED_BALSA_BOOKSHELF = BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(1.5F).m_60918_(SoundType.f_56736_);
    public static final BlockBehaviour.Properties BLIGHTED_BALSA_LADDER = BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76364_).m_60978_(0.4F).m_60955_().m_60918_(SoundType.f_56748_);

    //Willow
    public static final BlockBehaviour.Properties WILLOW_BOOKSHELF = BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(1.5F).m_60918_(SoundType.f_56736_);
    public static final BlockBehaviour.Properties WILLOW_LADDER = BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76364_).m_60978_(0.4F).m_60955_().m_60918_(SoundType.f_56748_);

    //Swamp Cypress
    public static final BlockBehaviour.Properties SWAMP_CYPRESS_BOOKSHELF = BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(1.5F).m_60918_(SoundType.f_56736_);
    public static final BlockBehaviour.Properties SWAMP_CYPRESS_LADDER = BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76364_).m_60978_(0.4F).m_60955_().m_60918_(SoundType.f_56748_);

    //Carpets
    public static final BlockBehaviour.Properties LEAF_CARPET = BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60978_(0.0F).m_60918_(SoundType.f_56740_).m_60955_();

    //Mushroom Bricks
    public static final BlockBehaviour.Properties FAIRY_RING_MUSHROOM_BRICK = BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76416_).m_60953_((state) -> 13).m_60978_(0.8F).m_60918_(SoundType.f_56711_);
    /**
     * The brick templates share material, 0.8F and sound, and differ only in map colour and the
     * constant their lambda returns: 9, 10 and 7 against the fairy ring's 13.
     */
    public static final BlockBehaviour.Properties BOP_GLOWSHROOM_BRICK = BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76361_).m_60953_((state) -> 9).m_60978_(0.8F).m_60918_(SoundType.f_56711_);
    public static final BlockBehaviour.Properties QUARK_GLOWSHROOM_BRICK = BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76421_).m_60953_((state) -> 10).m_60978_(0.8F).m_60918_(SoundType.f_56711_);
    public static final BlockBehaviour.Properties DD_GLOWSHROOM_BRICK = BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76363_).m_60953_((state) -> 7).m_60978_(0.8F).m_60918_(SoundType.f_56711_);
}
