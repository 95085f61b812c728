// Stand-in for Blueprint: writes fire, compost and tint data into the game's tables.
package com.teamabnormals.blueprint.core.util;

import java.util.List;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.FireBlock;
import net.minecraftforge.registries.RegistryObject;

public class DataUtil {
    public static void registerFlammable(Block block, int encouragement, int flammability) {
        FireBlock.IGNITE_ODDS.put(block, encouragement);
        FireBlock.BURN_ODDS.put(block, flammability);
    }

    public static void registerCompostable(ItemLike item, float chance) {
        ComposterBlock.COMPOSTABLES.put(item.m_5456_(), chance);
    }

    /**
     * Blueprint registers only the entries that are present, but this stub calls get on each one,
     * here and in registerBlockItemColor.
     */
    public static void registerBlockColor(BlockColors blockColors, BlockColor color, List<RegistryObject<Block>> blocks) {
        for (RegistryObject<Block> block : blocks) {
            blockColors.m_92589_(color, block.get());
        }
    }

    public static void registerBlockItemColor(ItemColors itemColors, ItemColor color, List<RegistryObject<Block>> blocks) {
        for (RegistryObject<Block> block : blocks) {
            itemColors.m_92689_(color, block.get());
        }
    }
}
