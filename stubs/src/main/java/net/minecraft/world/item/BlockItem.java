// Stand-in for Minecraft: the item of a block.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, CreativeModeTab category) {
        super(category);
        this.block = block;
        // Unlike Minecraft, this stub links block to item at construction.
        BY_BLOCK.put(block, this);
    }

    /** Its block. */
    public Block m_40614_() {
        return this.block;
    }

    @Override
    public void fillItemCategory(CreativeModeTab tab, NonNullList<ItemStack> items) {
        if (this.getItemCategory() == tab) {
            this.block.m_49811_(tab, items);
        }
    }
}
