/*
 * Client-only handlers on the mod bus that tint the leaf carpets and hedges of three wood types
 * with foliage colour. Placed blocks take the biome foliage colour at their position. Items have
 * no position, so they reuse the block handler with null reader and position, which falls through
 * to the fixed FoliageColor fallback.
 */
package com.rendanex.compat_makeover.client;

import com.rendanex.compat_makeover.core.registry.CMBlocks;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "compat_makeover", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockColoring {
    @SubscribeEvent
    public static void onBiomeColoring(RegisterColorHandlersEvent.Block event) {
        BlockColors blockColors = event.getBlockColors();
        // Both the reader and the position must be present to look up the biome. If either is
        // null, as in the item path below, the handler returns the fallback colour.
        blockColors.m_92589_(
            (state, reader, pos, index) -> reader != null && pos != null ? BiomeColors.m_108804_(reader, pos) : FoliageColor.m_46113_(),
            CMBlocks.ANCIENT_OAK_LEAF_CARPET.get(),
            CMBlocks.ANCIENT_OAK_HEDGE.get(),
            CMBlocks.SWAMP_CYPRESS_LEAF_CARPET.get(),
            CMBlocks.SWAMP_CYPRESS_HEDGE.get(),
            CMBlocks.WILLOW_LEAF_CARPET.get(),
            CMBlocks.WILLOW_HEDGE.get()
        );
    }

    @SubscribeEvent
    public static void onItemColoring(RegisterColorHandlersEvent.Item event) {
        // The block colours come from the same event, so item tints follow the block handler's
        // fallback branch.
        BlockColors blockColors = event.getBlockColors();
        ItemColors itemColors = event.getItemColors();
        itemColors.m_92689_(
            (stack, index) -> {
                // The cast assumes each item is a BlockItem, which holds for the block items of
                // the blocks listed below. Its default state stands in for a placed block.
                BlockState blockState = ((BlockItem) stack.m_41720_()).m_40614_().m_49966_();
                return blockColors.m_92577_(blockState, null, null, index);
            },
            CMBlocks.ANCIENT_OAK_LEAF_CARPET.get(),
            CMBlocks.ANCIENT_OAK_HEDGE.get(),
            CMBlocks.SWAMP_CYPRESS_LEAF_CARPET.get(),
            CMBlocks.SWAMP_CYPRESS_HEDGE.get(),
            CMBlocks.WILLOW_LEAF_CARPET.get(),
            CMBlocks.WILLOW_HEDGE.get()
        );
    }
}
