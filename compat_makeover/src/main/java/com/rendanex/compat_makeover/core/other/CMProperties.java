/*
 * Holds shared block property templates as static finals: one wood-set bundle per wood, a
 * bookshelf and a ladder template per wood, one leaf-carpet template and four mushroom-brick
 * templates. The four wood bundles are built from identical arguments, so they start equal. They
 * are still separate objects and can be changed independently.
 */
package com.rendanex.compat_makeover.core.other;

import com.teamabnormals.blueprint.core.util.PropertyUtil;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CMProperties
{
	//Wood Set Properties
	public static final PropertyUtil.WoodSetProperties ANCIENT_OAK_WOOD = PropertyUtil.WoodSetProperties.builder(MaterialColor.f_76411_).build();
	public static final PropertyUtil.WoodSetProperties BLIGHTED_BALSA_WOOD = PropertyUtil.WoodSetProperties.builder(MaterialColor.f_76411_).build();
	public static final PropertyUtil.WoodSetProperties WILLOW_WOOD = PropertyUtil.WoodSetProperties.builder(MaterialColor.f_76411_).build();
	public static final PropertyUtil.WoodSetProperties SWAMP_CYPRESS_WOOD = PropertyUtil.WoodSetProperties.builder(MaterialColor.f_76411_).build();
	
	//Bookshelf and Ladder Blocks
	public static final BlockBehaviour.Properties ANCIENT_OAK_BOOKSHELF = BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(1.5F).m_60918_(SoundType.f_56736_);
    /**
     * Differs from the bookshelf above in Material (f_76310_ against f_76320_), in the m_60978_
     * value (0.4F against 1.5F), in sound type, and in an added m_60955_ call. The other three
     * woods repeat this pair unchanged.
     */
    public static final BlockBehaviour.Properties ANCIENT_OAK_LADDER = BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76364_).m_60978_(0.4F).m_60955_().m_60918_(SoundType.f_56748_);
    
	public static final BlockBehaviour.Properties BLIGHTED_BALSA_BOOKSHELF = BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(1.5F).m_60918_(SoundType.f_56736_);
    public static final BlockBehaviour.Properties BLIGHTED_BALSA_LADDER = BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76364_).m_60978_(0.4F).m_60955_().m_60918_(SoundType.f_56748_);
    
    public static final BlockBehaviour.Properties WILLOW_BOOKSHELF = BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(1.5F).m_60918_(SoundType.f_56736_);
    public static final BlockBehaviour.Properties WILLOW_LADDER = BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76364_).m_60978_(0.4F).m_60955_().m_60918_(SoundType.f_56748_);
    
    public static final BlockBehaviour.Properties SWAMP_CYPRESS_BOOKSHELF = BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(1.5F).m_60918_(SoundType.f_56736_);
    public static final BlockBehaviour.Properties SWAMP_CYPRESS_LADDER = BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76364_).m_60978_(0.4F).m_60955_().m_60918_(SoundType.f_56748_);
    
	//Carpet Blocks
    public static final BlockBehaviour.Properties LEAF_CARPET = BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60978_(0.0F).m_60918_(SoundType.f_56740_).m_60955_();
    
	//Mushroom Brick Blocks
	public static final BlockBehaviour.Properties FAIRY_RING_MUSHROOM_BRICK = BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76416_).m_60953_((blockState) -> 13).m_60978_(0.8F).m_60918_(SoundType.f_56711_);
	/**
	 * The brick templates share Material.f_76315_, m_60978_(0.8F) and SoundType.f_56711_. They
	 * differ only in MaterialColor and in what their m_60953_ function returns: 13 for the fairy
	 * ring brick above, then 9, 10 and 7. Each function ignores its blockState, so every state of
	 * a block gets the same value.
	 */
	public static final BlockBehaviour.Properties BOP_GLOWSHROOM_BRICK = BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76361_).m_60953_((blockState) -> 9).m_60978_(0.8F).m_60918_(SoundType.f_56711_);
	public static final BlockBehaviour.Properties QUARK_GLOWSHROOM_BRICK = BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76421_).m_60953_((blockState) -> 10).m_60978_(0.8F).m_60918_(SoundType.f_56711_);
	public static final BlockBehaviour.Properties DD_GLOWSHROOM_BRICK = BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76363_).m_60953_((blockState) -> 7).m_60978_(0.8F).m_60918_(SoundType.f_56711_);
	
}
