// Stand-in for Farmer's Delight: the item other mods place their cabinets after.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "farmersdelight");

    /**
     * A plain item in this stub, unlike Farmer's Delight, where this is a block item that places
     * the warped cabinet block.
     */
    public static final RegistryObject<Item> WARPED_CABINET = ITEMS.register("warped_cabinet", () -> new Item(CreativeModeTab.f_40750_));
}
