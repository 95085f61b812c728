// Stand-in for Minecraft: the tint registered for each item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
    private final Map<Item, ItemColor> colors = new HashMap<>();

    /** Registers the tint of those items. */
    public void m_92689_(ItemColor color, ItemLike... items) {
        for (ItemLike item : items) {
            this.colors.put(item.m_5456_(), color);
        }
    }

    /** The stack's colour, or -1 where its item has no tint. */
    public int getColor(ItemStack stack, int tintIndex) {
        ItemColor color = this.colors.get(stack.m_41720_());
        return color == null ? -1 : color.getColor(stack, tintIndex);
    }
}
