/*
 * Starts the mod once as a client with only twigs and habitat loaded, then checks the cabinets and
 * which blocks still get a creative tab. Without farmersdelight each cabinet is a
 * ReplacementCabinetBlock with no tab, whose default state faces north, is closed, and rejects an
 * upward facing.
 */
package com.rendanex.compat_makeover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.rendanex.compat_makeover.common.blocks.ReplacementCabinetBlock;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Twigs and Habitat present; Quark, Farmer's Delight and the other optional mods absent. */
class WithoutFarmersDelightTest {

    @BeforeAll
    static void start() throws Exception {
        // The host is not kept: the tests read blocks through StandIn.block.
        StandIn.start(true, List.of("twigs", "habitat"));
    }

    @Test
    void cabinetsWithoutFarmersDelightAreReplacementsInNoTabFacingNorthClosed() {
        for (String wood : StandIn.WOODS) {
            Block cabinet = StandIn.block(wood + "_cabinet");
            assertEquals(ReplacementCabinetBlock.class, cabinet.getClass());
            assertNull(cabinet.m_5456_().getItemCategory());
            BlockState state = cabinet.m_49966_();
            // The values must print in this order, which puts facing first; the next line relies
            // on that to pick it out.
            assertEquals("{facing=NORTH, open=false}", state.getValues().toString());
            Property<?> facing = state.getValues().keySet().iterator().next();
            // UP is not an allowed value of facing, so setting it must throw
            // IllegalArgumentException.
            assertThrows(IllegalArgumentException.class, () -> state.m_61124_((DirectionProperty) facing, Direction.UP));
        }
    }

    @Test
    void theTabFollowsTheNamedMods() {
        // These blocks keep their tab with just twigs and habitat loaded.
        for (String name : List.of("polished_illunite", "willow_table", "fairy_ring_mushroom_brick")) {
            assertEquals(CreativeModeTab.f_40749_, StandIn.block(name).m_5456_().getItemCategory(), name);
        }
        // These lose theirs: polished_illunite has a tab but its vertical slab has none, and
        // willow_boards and willow_beehive have none though willow_table keeps one.
        for (String name : List.of("polished_illunite_vertical_slab", "fairy_ring_mushroom_brick_vertical_slab", "quark_glowshroom_brick", "dd_glowshroom_brick", "willow_boards", "willow_beehive")) {
            assertNull(StandIn.block(name).m_5456_().getItemCategory(), name);
        }
    }
}
