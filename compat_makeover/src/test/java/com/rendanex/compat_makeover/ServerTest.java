/*
 * Starts the mod on the server side with every optional mod loaded and checks that neither client
 * class was initialized and no block has a render layer or level tint, while the common setup
 * still writes fire and compost values.
 */
package com.rendanex.compat_makeover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.FireBlock;

import org.junit.jupiter.api.Test;

import standin.StandInHost;

class ServerTest {

    @Test
    void theServerGetsFireAndCompostButNoClientWork() throws Exception {
        // false starts the server side; the host is local, as this class has one test.
        StandInHost host = StandIn.start(false, StandIn.EVERY_MOD);
        // initialized loads the class without initializing it, so this check does not itself run
        // BlockColoring's static code.
        assertFalse(StandIn.initialized("com.rendanex.compat_makeover.client.BlockColoring"));
        assertFalse(StandIn.initialized("com.rendanex.compat_makeover.client.CMClientCompat"));
        StandInHost.modBlocks().forEach((name, block) -> {
            assertNull(ItemBlockRenderTypes.getRenderLayer(block), name);
            // -1 means no tint is registered for the block.
            assertEquals(-1, host.levelTint(block), name);
        });
        // One leaf carpet samples the common setup: ignite 30, burn 60 and compost 0.3, the same
        // values the client expects.
        Block carpet = StandIn.block("willow_leaf_carpet");
        assertEquals(30, FireBlock.IGNITE_ODDS.get(carpet));
        assertEquals(60, FireBlock.BURN_ODDS.get(carpet));
        assertEquals(0.3F, ComposterBlock.COMPOSTABLES.get(carpet.m_5456_()));
    }
}
