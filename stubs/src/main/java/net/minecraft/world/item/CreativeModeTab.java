// Stand-in for Minecraft: a creative tab, filled from every registered item in registration order.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
    /** Building blocks. */
    public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
    /** Decorations. */
    public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
    private final String label;

    private CreativeModeTab(String label) {
        this.label = label;
    }

    public void fillItemList(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            item.fillItemCategory(this, items);
        }
    }

    @Override
    public String toString() {
        return this.label;
    }
}
