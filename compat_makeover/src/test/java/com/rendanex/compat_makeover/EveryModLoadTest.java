/*
 * Starts the mod once as a client with every optional mod loaded and checks what registration and
 * the setup stages left in the shared tables: each block's registry name, tab and burn time, fire
 * odds, compost chance, render layer, and the light of the mushroom bricks. Most expected values
 * are derived from the block's name by whole-string regular expressions, so a new block whose name
 * ends in a listed kind takes on that kind's expectations.
 */
package com.rendanex.compat_makeover;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.rendanex.compat_makeover.core.registry.CMBlocks;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.FireBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInHost;

/** The client, with every optional mod present. */
class EveryModLoadTest {
    /**
     * Name-to-block map of the mod's blocks, filled once before the tests.
     */
    private static Map<String, Block> blocks;

    @BeforeAll
    static void start() throws Exception {
        // true starts a client, which the render layer test needs.
        StandIn.start(true, StandIn.EVERY_MOD);
        blocks = StandInHost.modBlocks();
    }

    @Test
    void registersEachBlockUnderItsNameWithItsItemTabAndBurnTime() throws Exception {
        // 157 is the number of blocks modBlocks reports with every mod loaded; adding or removing
        // a block changes it.
        assertEquals(157, blocks.size());
        for (Field field : CMBlocks.class.getFields()) {
            // Only public fields that hold a RegistryObject are checked; other fields of CMBlocks
            // are skipped.
            if (field.get(null) instanceof RegistryObject<?> object) {
                // This one field is registered without brick, as polished_mesmerite_vertical_slab;
                // every other name is the field name lower-cased.
                String name = field.getName().equals("POLISHED_MESMERITE_BRICK_VERTICAL_SLAB") ? "polished_mesmerite_vertical_slab" : field.getName().toLowerCase();
                assertEquals("compat_makeover:" + name, ForgeRegistries.BLOCKS.getKey((Block) object.get()));
            }
        }
        blocks.forEach((name, block) -> {
            Item item = block.m_5456_();
            // willow_hedge ends in a listed kind and expects decorations; willow_vertical_slab
            // matches none and expects building_blocks.
            String tab = name.matches(".*_(cabinet|chest|beehive|ladder|hedge|leaf_carpet|leaf_pile)") ? "decorations" : "building_blocks";
            assertEquals(tab, String.valueOf(item.getItemCategory()), name);
            // Trace: willow_vertical_slab matches the first pattern, 150; willow_post matches the
            // second, 300; polished_illunite matches neither, 0.
            int burnTime = name.matches("(blighted_balsa|willow|swamp_cypress|ancient_oak)_vertical_slab") ? 150
                    : name.matches(".*_(bookshelf|cabinet|ladder|post|hedge)|vertical_.*_planks|ww_.*_boards") ? 300 : 0;
            assertEquals(burnTime, item.getBurnTime(), name);
        });
    }

    @Test
    void commonSetupSetsFireByKindAndCompostForLeafCarpetsAndHedges() {
        // Each kind, filled with a wood, maps to ignite odds and burn odds, e.g. willow_bookshelf
        // must have 30 and 20.
        Map<String, String> fire = Map.ofEntries(Map.entry("%s_leaf_carpet", "30/60"), Map.entry("%s_hedge", "5/20"), Map.entry("%s_post", "5/20"),
                Map.entry("stripped_%s_post", "5/20"), Map.entry("%s_vertical_slab", "5/20"), Map.entry("vertical_%s_planks", "5/20"),
                Map.entry("%s_table", "5/20"), Map.entry("ww_%s_boards", "5/20"), Map.entry("%s_beehive", "5/20"),
                Map.entry("%s_bookshelf", "30/20"), Map.entry("%s_railing", "5/5"), Map.entry("%s_boards", "5/5"));
        for (String wood : StandIn.WOODS) {
            fire.forEach((kind, odds) -> {
                Block block = blocks.get(kind.formatted(wood));
                // The two odds are joined into one string so a failure shows both at once.
                assertEquals(odds, FireBlock.IGNITE_ODDS.get(block) + "/" + FireBlock.BURN_ODDS.get(block), kind.formatted(wood));
            });
        }
        // Only leaf carpets and hedges may compost, at 0.3; for every other block the item must be
        // absent from COMPOSTABLES.
        blocks.forEach((name, block) -> assertEquals(name.matches(".*_(leaf_carpet|hedge)") ? 0.3F : null, ComposterBlock.COMPOSTABLES.get(block.m_5456_()), name));
    }

    @Test
    void clientSetupSetsCutoutForSeeThroughBlocks() {
        // Names ending in these see-through kinds expect the cutout layer; all others expect no
        // layer.
        blocks.forEach((name, block) -> assertEquals(name.matches(".*_(ladder|post|hedge|leaf_carpet|table|leaf_pile)") ? RenderType.m_110463_() : null,
                ItemBlockRenderTypes.getRenderLayer(block), name));
        // Besides the per-name check, exactly 28 blocks must have a layer.
        assertEquals(28, blocks.values().stream().filter(block -> ItemBlockRenderTypes.getRenderLayer(block) != null).count());
    }

    @Test
    void mushroomBricksGiveTheLightCMPropertiesSets() {
        // Each brick's default state must give this light level, e.g. 13 for
        // fairy_ring_mushroom_brick.
        Map.of("fairy_ring_mushroom_brick", 13, "bop_glowshroom_brick", 9, "quark_glowshroom_brick", 10, "dd_glowshroom_brick", 7)
                .forEach((name, light) -> assertEquals(light, blocks.get(name).m_49966_().m_60791_(), name));
    }
}
