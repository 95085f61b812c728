// Stand-in for Minecraft and Forge: an item, its creative tab and its burn time.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final CreativeModeTab category;

    /** An item in that tab, or in none where it is null. */
    public Item(CreativeModeTab category) {
        this.category = category;
    }

    public CreativeModeTab getItemCategory() {
        return this.category;
    }

    /** Ticks it burns in a furnace; 0 where it is no fuel. */
    public int getBurnTime() {
        return 0;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public void fillItemCategory(CreativeModeTab tab, NonNullList<ItemStack> items) {
        if (this.category == tab) {
            items.add(new ItemStack(this));
        }
    }
}
