/*
 * Starts the mod once as a client with only farmersdelight and quark loaded, then checks the order
 * of the tab the cabinets go in, the exact class each cabinet gets, and that a vertical slab gets
 * its tab only when the mods it needs are loaded.
 */
package com.rendanex.compat_makeover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.rendanex.compat_makeover.common.integrations.farmersdelight.CMCabinetBlock;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInHost;

/** Farmer's Delight and Quark present; Quark's chests come before the cabinets in registration order. */
class CabinetsWithFarmersDelightTest {
    private static StandInHost host;

    @BeforeAll
    static void start() throws Exception {
        // true starts the client side; @BeforeAll runs this once, so both tests read the same host
        // and registries.
        host = StandIn.start(true, List.of("farmersdelight", "quark"));
    }

    @Test
    void cabinetsFollowTheWarpedCabinetInRegistrationOrder() {
        List<String> decorations = host.tab(CreativeModeTab.f_40750_).stream().map(ForgeRegistries.ITEMS::getKey).toList();
        // If warped_cabinet were absent, indexOf gives -1 and the sublist would start at 0, so the
        // assertion would compare the tab's first four entries.
        int warped = decorations.indexOf("farmersdelight:warped_cabinet");
        // The four cabinets must follow it directly, in the same order as StandIn.WOODS.
        assertEquals(List.of("compat_makeover:blighted_balsa_cabinet", "compat_makeover:willow_cabinet", "compat_makeover:swamp_cypress_cabinet", "compat_makeover:ancient_oak_cabinet"),
                decorations.subList(warped + 1, warped + 5));
        for (String wood : StandIn.WOODS) {
            // getClass is compared, so a subclass of CMCabinetBlock would fail.
            assertEquals(CMCabinetBlock.class, StandIn.block(wood + "_cabinet").getClass());
        }
    }

    @Test
    void aVerticalSlabOfTwoModsNeedsTheOtherModToo() {
        // quark is loaded, so this slab keeps its tab.
        assertEquals(CreativeModeTab.f_40749_, StandIn.block("quark_glowshroom_brick_vertical_slab").m_5456_().getItemCategory());
        // This slab has no tab, since a mod it needs is not loaded here.
        assertNull(StandIn.block("fairy_ring_mushroom_brick_vertical_slab").m_5456_().getItemCategory());
    }
}
