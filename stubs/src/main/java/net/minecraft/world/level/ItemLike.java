// Stand-in for Minecraft: anything that has an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    /** Its item. */
    Item m_5456_();
}
