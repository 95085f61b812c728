/*
 * Gives the mod's wooden and leafy blocks their fire behaviour and composter chances through
 * Blueprint's DataUtil. compatList is the single entry point and runs the two passes in turn. Each
 * pass resolves its blocks with get(), so it must run after block registration. The passes touch
 * no shared state, so their order does not matter.
 */
package com.rendanex.compat_makeover.core.other;

import com.rendanex.compat_makeover.core.registry.CMBlocks;
import com.teamabnormals.blueprint.core.util.DataUtil;

public class CMCompat {


    /**
     * Called from the queued common-setup task; running it before the blocks are registered would
     * fail at the first get().
     */
    public static void compatList() {
        flammability();
        compostablility();

    }

    /**
     * Each call passes a block and two ints, the chance to catch fire and the speed at which it
     * burns away. Every wood type gets the same set of values. Leaf carpets use 30/60, the pair
     * vanilla gives leaves, and most wooden pieces use the planks pair 5/20.
     */
    public static void flammability() {
        //Ancient Oak
        DataUtil.registerFlammable(CMBlocks.ANCIENT_OAK_LEAF_CARPET.get(), 30, 60);
        DataUtil.registerFlammable(CMBlocks.ANCIENT_OAK_HEDGE.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.ANCIENT_OAK_POST.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.STRIPPED_ANCIENT_OAK_POST.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.ANCIENT_OAK_VERTICAL_SLAB.get(), 5, 20);
        // Bookshelves catch fire as readily as leaves (30) but burn away at the planks rate (20).
        DataUtil.registerFlammable(CMBlocks.ANCIENT_OAK_BOOKSHELF.get(), 30, 20);
        DataUtil.registerFlammable(CMBlocks.VERTICAL_ANCIENT_OAK_PLANKS.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.ANCIENT_OAK_TABLE.get(), 5, 20);
        // Railings and boards ignite like planks (5) but burn away at only 5, so they last longer
        // in a fire than the 5/20 blocks.
        DataUtil.registerFlammable(CMBlocks.ANCIENT_OAK_RAILING.get(), 5, 5);
        DataUtil.registerFlammable(CMBlocks.ANCIENT_OAK_BOARDS.get(), 5, 5);


        //Balsa
        DataUtil.registerFlammable(CMBlocks.BLIGHTED_BALSA_LEAF_CARPET.get(), 30, 60);
        DataUtil.registerFlammable(CMBlocks.BLIGHTED_BALSA_HEDGE.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.BLIGHTED_BALSA_POST.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.STRIPPED_BLIGHTED_BALSA_POST.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.BLIGHTED_BALSA_VERTICAL_SLAB.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.BLIGHTED_BALSA_BOOKSHELF.get(), 30, 20);
        DataUtil.registerFlammable(CMBlocks.VERTICAL_BLIGHTED_BALSA_PLANKS.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.BLIGHTED_BALSA_TABLE.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.BLIGHTED_BALSA_RAILING.get(), 5, 5);
        DataUtil.registerFlammable(CMBlocks.BLIGHTED_BALSA_BOARDS.get(), 5, 5);

        //Swamp Cypress
        DataUtil.registerFlammable(CMBlocks.SWAMP_CYPRESS_LEAF_CARPET.get(), 30, 60);
        DataUtil.registerFlammable(CMBlocks.SWAMP_CYPRESS_HEDGE.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.SWAMP_CYPRESS_POST.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.STRIPPED_SWAMP_CYPRESS_POST.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.SWAMP_CYPRESS_VERTICAL_SLAB.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.SWAMP_CYPRESS_BOOKSHELF.get(), 30, 20);
        DataUtil.registerFlammable(CMBlocks.VERTICAL_SWAMP_CYPRESS_PLANKS.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.SWAMP_CYPRESS_TABLE.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.SWAMP_CYPRESS_RAILING.get(), 5, 5);
        DataUtil.registerFlammable(CMBlocks.SWAMP_CYPRESS_BOARDS.get(), 5, 5);

        //Willow
        DataUtil.registerFlammable(CMBlocks.WILLOW_LEAF_CARPET.get(), 30, 60);
        DataUtil.registerFlammable(CMBlocks.WILLOW_HEDGE.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.WILLOW_POST.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.STRIPPED_WILLOW_POST.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.WILLOW_VERTICAL_SLAB.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.WILLOW_BOOKSHELF.get(), 30, 20);
        DataUtil.registerFlammable(CMBlocks.VERTICAL_WILLOW_PLANKS.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.WILLOW_TABLE.get(), 5, 20);
        DataUtil.registerFlammable(CMBlocks.WILLOW_RAILING.get(), 5, 5);
        DataUtil.registerFlammable(CMBlocks.WILLOW_BOARDS.get(), 5, 5);
    }
    /**
     * 0.3F is the chance that one inserted item raises the composter by a layer, the same chance
     * vanilla gives leaves. Only leaf carpets and hedges are listed, two per wood type.
     */
    public static void compostablility() {
        DataUtil.registerCompostable(CMBlocks.ANCIENT_OAK_LEAF_CARPET.get(), 0.3F);
        DataUtil.registerCompostable(CMBlocks.ANCIENT_OAK_HEDGE.get(), 0.3F);
        DataUtil.registerCompostable(CMBlocks.BLIGHTED_BALSA_LEAF_CARPET.get(), 0.3F);
        DataUtil.registerCompostable(CMBlocks.BLIGHTED_BALSA_HEDGE.get(), 0.3F);
        DataUtil.registerCompostable(CMBlocks.SWAMP_CYPRESS_LEAF_CARPET.get(), 0.3F);
        DataUtil.registerCompostable(CMBlocks.SWAMP_CYPRESS_HEDGE.get(), 0.3F);
        DataUtil.registerCompostable(CMBlocks.WILLOW_LEAF_CARPET.get(), 0.3F);
        DataUtil.registerCompostable(CMBlocks.WILLOW_HEDGE.get(), 0.3F);
    }
}
