/*
 * Defines a Farmer's Delight cabinet variant that keeps all inherited cabinet behaviour and
 * changes only how it is listed in creative tabs, through a shared filler.
 */
package com.rendanex.compat_makeover.common.integrations.farmersdelight;

import com.teamabnormals.blueprint.core.util.item.filling.TargetedItemCategoryFiller;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;

import vectorwing.farmersdelight.common.block.CabinetBlock;
import vectorwing.farmersdelight.common.registry.ModItems;

public class CMCabinetBlock extends CabinetBlock {
    // Places this cabinet's item next to the warped cabinet in creative tabs
    private static final TargetedItemCategoryFiller FILLER = new TargetedItemCategoryFiller(ModItems.WARPED_CABINET);

    /**
     * Passes properties straight to CabinetBlock, so nothing else is configured here.
     */
    public CMCabinetBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_49811_(CreativeModeTab tab, NonNullList<ItemStack> item) {
        // Hands m_5456_ of this block, the tab and the list to FILLER instead of adding to the
        // list directly.
        FILLER.fillItem(this.m_5456_(), tab, item);
    }
}
