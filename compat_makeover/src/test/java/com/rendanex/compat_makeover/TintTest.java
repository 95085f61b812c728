/*
 * Runs the host's loading stages one by one to show when tints appear: after colour registration
 * only leaf carpets and hedges are tinted, and leaf piles gain a tint only after common and client
 * setup. A tinted item takes the fixed default foliage colour, while a tinted block in a level
 * takes StandIn.FOLIAGE.
 */
package com.rendanex.compat_makeover;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

import standin.StandInHost;

class TintTest {
    /**
     * Tinted from the colour stage onward.
     */
    private static final List<String> LEAF_CARPETS_AND_HEDGES = List.of("ancient_oak_leaf_carpet", "ancient_oak_hedge", "swamp_cypress_leaf_carpet", "swamp_cypress_hedge", "willow_leaf_carpet", "willow_hedge");
    /**
     * Tinted only once setup has run.
     */
    private static final List<String> LEAF_PILES = List.of("ancient_oak_leaf_pile", "swamp_cypress_leaf_pile", "willow_leaf_pile");

    @Test
    void blockColoringTintsAtTheColourEventsAndCMClientCompatAtClientSetup() throws Exception {
        // Built directly, not with StandIn.start, so the stages below can be called and checked
        // one at a time.
        StandInHost host = new StandInHost(true, StandIn.FOLIAGE, StandIn.EVERY_MOD);
        host.loadMods(StandIn.MOD);
        host.registerObjects();
        host.registerColors();
        LEAF_CARPETS_AND_HEDGES.forEach(name -> assertTint(host, name, true));
        // Only colour registration has run so far, so leaf piles must still be untinted.
        LEAF_PILES.forEach(name -> assertTint(host, name, false));

        // Common setup is called before client setup, the order used in loading.
        host.commonSetup();
        host.clientSetup();
        LEAF_CARPETS_AND_HEDGES.forEach(name -> assertTint(host, name, true));
        LEAF_PILES.forEach(name -> assertTint(host, name, true));
        // Blighted balsa leaves stay untinted even after setup, so the tint covers some woods
        // only.
        List.of("blighted_balsa_leaf_carpet", "blighted_balsa_leaf_pile").forEach(name -> assertTint(host, name, false));
    }

    /** Items take the default foliage colour; blocks in a level take the level's. */
    private static void assertTint(StandInHost host, String name, boolean tinted) {
        Block block = StandIn.block(name);
        // 0x48B518 is the default foliage colour an item gets, whatever colour the host was given.
        assertEquals(tinted ? 0x48B518 : -1, host.itemTint(block.m_5456_()), name);
        // In a level the block takes the host's foliage colour, set through StandIn.FOLIAGE.
        assertEquals(tinted ? StandIn.FOLIAGE : -1, host.levelTint(block), name);
    }
}
