// Stand-in for Blueprint: places items right after a target item in a creative tab.
package com.teamabnormals.blueprint.core.util.item.filling;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TargetedItemCategoryFiller {
    private final Supplier<Item> target;
    private final Set<Item> placed = new HashSet<>();

    public TargetedItemCategoryFiller(Supplier<Item> target) {
        this.target = target;
    }

    /**
     * Where the item belongs to the tab, puts its stack after the target's and after the stacks this
     * filler placed there before; at the end where the target is not in the list.
     */
    public void fillItem(Item item, CreativeModeTab tab, NonNullList<ItemStack> items) {
        if (item.getItemCategory() != tab) {
            return;
        }
        Item target = this.target.get();
        int index = 0;
        while (index < items.size() && items.get(index).m_41720_() != target) {
            index++;
        }
        if (index < items.size()) {
            index++;
            while (index < items.size() && this.placed.contains(items.get(index).m_41720_())) {
                index++;
            }
        }
        items.add(index, new ItemStack(item));
        this.placed.add(item);
    }
}
