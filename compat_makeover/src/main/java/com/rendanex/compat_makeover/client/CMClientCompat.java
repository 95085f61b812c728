/*
 * Sets up client-only rendering for the mod's wood-set blocks. register first gives 28 blocks,
 * seven per wood set, the render type from RenderType.m_110463_, and then installs tint handlers.
 * Leaf blocks are coloured from BiomeColors.m_108804_ when a world and a position are known, and
 * otherwise from FoliageColor.m_46113_. Their items reuse the block handler through the shared
 * BlockColors, passing a null world and position.
 */
package com.rendanex.compat_makeover.client;

import com.rendanex.compat_makeover.core.registry.CMBlocks;
import com.teamabnormals.blueprint.core.util.DataUtil;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

public class CMClientCompat
{
	/**
	 * Called through enqueueWork from CompatMakeover's client setup, so it runs only on the
	 * client.
	 */
	public static void register()
	{
    	registerRenderLayers();
    	registerBlockColors();
	}
    
    /**
     * Every wood set lists the same seven blocks, and a new block needs its own line here to get
     * this render type.
     */
    private static void registerRenderLayers()
	{
    	//Ancient Oak
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.ANCIENT_OAK_LADDER.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.ANCIENT_OAK_POST.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.STRIPPED_ANCIENT_OAK_POST.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.ANCIENT_OAK_HEDGE.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.ANCIENT_OAK_LEAF_CARPET.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.ANCIENT_OAK_TABLE.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.ANCIENT_OAK_LEAF_PILE.get(), RenderType.m_110463_());
		
		//Blighted Balsa
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.BLIGHTED_BALSA_LADDER.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.BLIGHTED_BALSA_POST.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.STRIPPED_BLIGHTED_BALSA_POST.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.BLIGHTED_BALSA_HEDGE.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.BLIGHTED_BALSA_LEAF_CARPET.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.BLIGHTED_BALSA_TABLE.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.BLIGHTED_BALSA_LEAF_PILE.get(), RenderType.m_110463_());
		
		//Swamp Cypress
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.SWAMP_CYPRESS_LADDER.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.SWAMP_CYPRESS_POST.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.STRIPPED_SWAMP_CYPRESS_POST.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.SWAMP_CYPRESS_HEDGE.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.SWAMP_CYPRESS_LEAF_CARPET.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.SWAMP_CYPRESS_TABLE.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.SWAMP_CYPRESS_LEAF_PILE.get(), RenderType.m_110463_());
		
		//Willow
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.WILLOW_LADDER.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.WILLOW_POST.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.STRIPPED_WILLOW_POST.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.WILLOW_HEDGE.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.WILLOW_LEAF_CARPET.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.WILLOW_TABLE.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(CMBlocks.WILLOW_LEAF_PILE.get(), RenderType.m_110463_());
	}
    
    private static void registerBlockColors()
	{
    	// Captured by the item handler below, so item tints come from the same BlockColors that
    	// holds the block handler.
    	final BlockColors blockColors = Minecraft.m_91087_().m_91298_();
		
		// Leaf pile, leaf carpet and hedge for each of ancient oak, swamp cypress and willow; only
		// these nine blocks get the biome tint here.
		List<RegistryObject<Block>> leaves = Arrays.asList(CMBlocks.ANCIENT_OAK_LEAF_PILE, CMBlocks.SWAMP_CYPRESS_LEAF_PILE, CMBlocks.WILLOW_LEAF_PILE, CMBlocks.ANCIENT_OAK_LEAF_CARPET, CMBlocks.ANCIENT_OAK_HEDGE, CMBlocks.SWAMP_CYPRESS_LEAF_CARPET, CMBlocks.SWAMP_CYPRESS_HEDGE, CMBlocks.WILLOW_LEAF_CARPET, CMBlocks.WILLOW_HEDGE);
		DataUtil.registerBlockColor(blockColors, (state, world, pos, tintIndex) -> {
			// tintIndex is ignored, so every tinted face gets one colour. A null world or
			// position, which the item handler passes, selects the fixed fallback.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, leaves);

		// Same nine blocks as above, so each biome-tinted block also gets an item tint; keep the
		// two lists in step when adding blocks.
		leaves = Arrays.asList(CMBlocks.ANCIENT_OAK_LEAF_PILE, CMBlocks.SWAMP_CYPRESS_LEAF_PILE, CMBlocks.WILLOW_LEAF_PILE, CMBlocks.ANCIENT_OAK_LEAF_CARPET, CMBlocks.ANCIENT_OAK_HEDGE, CMBlocks.SWAMP_CYPRESS_LEAF_CARPET, CMBlocks.SWAMP_CYPRESS_HEDGE, CMBlocks.WILLOW_LEAF_CARPET, CMBlocks.WILLOW_HEDGE);
		DataUtil.registerBlockItemColor(Minecraft.m_91087_().getItemColors(), (stack, tintIndex) -> {
			// The cast requires the stack's item to be a BlockItem, else ClassCastException is
			// thrown. m_40614_ and m_49966_ yield a block state that is not tied to any placed
			// block.
			final BlockState state = ((BlockItem) stack.m_41720_()).m_40614_().m_49966_();
			// The null arguments meet the block handler's null check, so these items show the
			// FoliageColor.m_46113_ value rather than a biome colour.
			return blockColors.m_92577_(state, null, null, tintIndex);
		}, leaves);
	}
}
