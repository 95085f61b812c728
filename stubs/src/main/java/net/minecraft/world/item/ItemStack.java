// Stand-in for Minecraft: a stack of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
    }

    /** Its item. */
    public Item m_41720_() {
        return this.item;
    }
}
