/*
 * Declares, as static RegistryObject fields, each block this mod adds on top of other mods' woods
 * and stones, all made through the one BlockSubRegistryHelper taken from CompatMakeover. Every
 * entry passes the helper a mod id, a registry name, a lambda that builds the block and a
 * CreativeModeTab. The fuel form also passes a burn time, 300 or 150. Loading the class runs the
 * field initialisers once, top to bottom, while each lambda body runs only when the helper invokes
 * it. Many derived blocks reach their base block by calling that base's get() inside the lambda.
 */
package com.rendanex.compat_makeover.core.registry;

import com.mojang.datafixers.util.Pair;
import com.rendanex.compat_makeover.core.CompatMakeover;
import com.rendanex.compat_makeover.core.other.CMProperties;
import com.rendanex.compat_makeover.integrations.architects_palette.CMBoardBlock;
import com.rendanex.compat_makeover.integrations.architects_palette.CMRailingBlock;
import com.rendanex.compat_makeover.common.integrations.farmersdelight.CMCabinetSuppliers;
import com.rendanex.compat_makeover.common.blocks.ReplacementCabinetBlock;
import com.rendanex.compat_makeover.integrations.twigs.CMTableBlock;
import com.teamabnormals.blueprint.common.block.BlueprintBeehiveBlock;
import com.teamabnormals.blueprint.common.block.BlueprintLadderBlock;
import com.teamabnormals.blueprint.common.block.BookshelfBlock;
import com.teamabnormals.blueprint.common.block.HedgeBlock;
import com.teamabnormals.blueprint.common.block.LeafCarpetBlock;
import com.teamabnormals.blueprint.common.block.LeafPileBlock;
import com.teamabnormals.blueprint.common.block.VerticalSlabBlock;
import com.teamabnormals.blueprint.common.block.chest.BlueprintChestBlock;
import com.teamabnormals.blueprint.common.block.chest.BlueprintTrappedChestBlock;
import com.teamabnormals.blueprint.common.block.wood.WoodPostBlock;
import com.teamabnormals.blueprint.core.util.registry.BlockSubRegistryHelper;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

import party.lemons.biomemakeover.init.BMBlocks;

/**
 * Holds the blocks this mod adds for other mods' woods and stones. Each call names the mod it
 * depends on and then the registry name. Worlds, models and recipes refer to a block by that
 * registry name, so the strings must stay unique and unchanged even when a field is renamed.
 */
@Mod.EventBusSubscriber(modid = "compat_makeover")
public class CMBlocks {

    /**
     * HELPER must stay the first static field. Every initialiser below calls it, and Java runs
     * static initialisers top to bottom, so a field declared above it would see null. It also
     * needs CompatMakeover.REGISTRY_HELPER to be set before this class is first touched.
     */
    public static final BlockSubRegistryHelper HELPER = CompatMakeover.REGISTRY_HELPER.getBlockSubHelper();

    //Blueprint Bookshelves
    public static final RegistryObject<Block> BLIGHTED_BALSA_BOOKSHELF = HELPER.createCompatFuelBlock("quark", "blighted_balsa_bookshelf", () -> new BookshelfBlock(CMProperties.BLIGHTED_BALSA_BOOKSHELF), 300, CreativeModeTab.f_40749_);
    /**
     * All three dedicated bookshelf entries read their own CMProperties bookshelf field and burn
     * for 300. The lambda builds a new BookshelfBlock on each call, so no instance is shared
     * between registry names.
     */
    public static final RegistryObject<Block> WILLOW_BOOKSHELF = HELPER.createCompatFuelBlock("quark", "willow_bookshelf", () -> new BookshelfBlock(CMProperties.WILLOW_BOOKSHELF), 300, CreativeModeTab.f_40749_);
    /**
     * Like the bookshelves above it, this one goes into CreativeModeTab.f_40749_. That is the tab
     * every entry in this class uses except the cabinets, beehives, ladders, hedges, leaf carpets
     * and leaf piles.
     */
    public static final RegistryObject<Block> SWAMP_CYPRESS_BOOKSHELF = HELPER.createCompatFuelBlock("quark", "swamp_cypress_bookshelf", () -> new BookshelfBlock(CMProperties.SWAMP_CYPRESS_BOOKSHELF), 300, CreativeModeTab.f_40749_);
    /**
     * Ancient oak has no dedicated bookshelf field. It calls
     * CMProperties.ANCIENT_OAK_WOOD.bookshelf() inside the lambda, so its properties are produced
     * when the block is built, not read from a prepared field.
     */
    public static final RegistryObject<Block> ANCIENT_OAK_BOOKSHELF = HELPER.createCompatFuelBlock("quark", "ancient_oak_bookshelf", () -> new BookshelfBlock(CMProperties.ANCIENT_OAK_WOOD.bookshelf()), 300, CreativeModeTab.f_40749_);

    //Quark Chests
    public static final Pair<RegistryObject<BlueprintChestBlock>, RegistryObject<BlueprintTrappedChestBlock>> BLIGHTED_BALSA_CHESTS = HELPER.createCompatChestBlocks("quark", "blighted_balsa", MaterialColor.f_76364_);
    /**
     * Going by the generic types, the Pair's first element is the normal chest and its second is
     * the trapped chest. One call, given just the wood's base name, yields both, so there is no
     * separate field per chest type.
     */
    public static final Pair<RegistryObject<BlueprintChestBlock>, RegistryObject<BlueprintTrappedChestBlock>> WILLOW_CHESTS = HELPER.createCompatChestBlocks("quark", "willow", MaterialColor.f_76364_);
    /**
     * All four chest pairs pass the same MaterialColor.f_76364_, so chests of these woods share
     * one MaterialColor value.
     */
    public static final Pair<RegistryObject<BlueprintChestBlock>, RegistryObject<BlueprintTrappedChestBlock>> SWAMP_CYPRESS_CHESTS = HELPER.createCompatChestBlocks("quark", "swamp_cypress", MaterialColor.f_76364_);
    /**
     * Code that needs the trapped ancient oak chest goes through getSecond() on this Pair, and the
     * normal chest through getFirst().
     */
    public static final Pair<RegistryObject<BlueprintChestBlock>, RegistryObject<BlueprintTrappedChestBlock>> ANCIENT_OAK_CHESTS = HELPER.createCompatChestBlocks("quark", "ancient_oak", MaterialColor.f_76364_);

    /**
     * The ternary runs once, while this class initialises, so the choice of cabinet supplier is
     * fixed for the whole session. Java only evaluates the chosen branch, so CMCabinetSuppliers is
     * never loaded when farmersdelight is absent. Keep every reference to Farmer's Delight types
     * inside that class rather than here. Without the mod, a ReplacementCabinetBlock built from
     * m_60926_(Blocks.f_50618_) is used instead.
     */
    public static final RegistryObject<Block> BLIGHTED_BALSA_CABINET = HELPER.createCompatFuelBlock("farmersdelight", "blighted_balsa_cabinet", BlockSubRegistryHelper.areModsLoaded("farmersdelight") ? CMCabinetSuppliers.CABINET : () -> new ReplacementCabinetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)), 300, CreativeModeTab.f_40750_);
    /**
     * The same CMCabinetSuppliers.CABINET supplier serves all four cabinets, so each call to it
     * must return a new block. One Block instance cannot be registered under two names.
     */
    public static final RegistryObject<Block> WILLOW_CABINET = HELPER.createCompatFuelBlock("farmersdelight", "willow_cabinet", BlockSubRegistryHelper.areModsLoaded("farmersdelight") ? CMCabinetSuppliers.CABINET : () -> new ReplacementCabinetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)), 300, CreativeModeTab.f_40750_);
    /**
     * The fallback lambda builds its own ReplacementCabinetBlock on every call. It needs no
     * outside help to give each registry name a distinct instance.
     */
    public static final RegistryObject<Block> SWAMP_CYPRESS_CABINET = HELPER.createCompatFuelBlock("farmersdelight", "swamp_cypress_cabinet", BlockSubRegistryHelper.areModsLoaded("farmersdelight") ? CMCabinetSuppliers.CABINET : () -> new ReplacementCabinetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)), 300, CreativeModeTab.f_40750_);
    /**
     * The burn time of 300 and the tab f_40750_ apply whichever branch of the ternary supplied the
     * block.
     */
    public static final RegistryObject<Block> ANCIENT_OAK_CABINET = HELPER.createCompatFuelBlock("farmersdelight", "ancient_oak_cabinet", BlockSubRegistryHelper.areModsLoaded("farmersdelight") ? CMCabinetSuppliers.CABINET : () -> new ReplacementCabinetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)), 300, CreativeModeTab.f_40750_);

    //Woodworks Beehives
    public static final RegistryObject<Block> BLIGHTED_BALSA_BEEHIVE = HELPER.createCompatBlock("woodworks", "blighted_balsa_beehive", () -> new BlueprintBeehiveBlock(CMProperties.BLIGHTED_BALSA_WOOD.beehive()), CreativeModeTab.f_40750_);
    /**
     * Beehives use createCompatBlock, the overload without a burn time, so unlike the quark
     * bookshelves and ladders they are not given fuel values here.
     */
    public static final RegistryObject<Block> WILLOW_BEEHIVE = HELPER.createCompatBlock("woodworks", "willow_beehive", () -> new BlueprintBeehiveBlock(CMProperties.WILLOW_WOOD.beehive()), CreativeModeTab.f_40750_);
    /**
     * The hive settings come from SWAMP_CYPRESS_WOOD.beehive(). That same CMProperties object also
     * supplies this wood's ladder(), planks() and leafPile() settings further down.
     */
    public static final RegistryObject<Block> SWAMP_CYPRESS_BEEHIVE = HELPER.createCompatBlock("woodworks", "swamp_cypress_beehive", () -> new BlueprintBeehiveBlock(CMProperties.SWAMP_CYPRESS_WOOD.beehive()), CreativeModeTab.f_40750_);
    /**
     * The ANCIENT_OAK_WOOD whose beehive() is called here is the one whose bookshelf() served
     * ANCIENT_OAK_BOOKSHELF above.
     */
    public static final RegistryObject<Block> ANCIENT_OAK_BEEHIVE = HELPER.createCompatBlock("woodworks","ancient_oak_beehive", () -> new BlueprintBeehiveBlock(CMProperties.ANCIENT_OAK_WOOD.beehive()), CreativeModeTab.f_40750_);

    //Quark Ladders
    public static final RegistryObject<Block> BLIGHTED_BALSA_LADDER = HELPER.createCompatFuelBlock("quark", "blighted_balsa_ladder", () -> new BlueprintLadderBlock(CMProperties.BLIGHTED_BALSA_WOOD.ladder()), 300, CreativeModeTab.f_40750_);
    /**
     * Ladders take each wood's ladder() settings rather than the planks() used by the vertical
     * planks, vertical slabs and stripped posts. They burn for 300.
     */
    public static final RegistryObject<Block> WILLOW_LADDER = HELPER.createCompatFuelBlock("quark", "willow_ladder", () -> new BlueprintLadderBlock(CMProperties.WILLOW_WOOD.ladder()), 300, CreativeModeTab.f_40750_);
    /**
     * Like the bookshelves, chests, posts, hedges and leaf carpets, the ladders name "quark" as
     * their mod.
     */
    public static final RegistryObject<Block> SWAMP_CYPRESS_LADDER = HELPER.createCompatFuelBlock("quark", "swamp_cypress_ladder", () -> new BlueprintLadderBlock(CMProperties.SWAMP_CYPRESS_WOOD.ladder()), 300, CreativeModeTab.f_40750_);
    public static final RegistryObject<Block> ANCIENT_OAK_LADDER = HELPER.createCompatFuelBlock("quark", "ancient_oak_ladder", () -> new BlueprintLadderBlock(CMProperties.ANCIENT_OAK_WOOD.ladder()), 300, CreativeModeTab.f_40750_);

    //Vertical Slab Blocks
    public static final RegistryObject<Block> VERTICAL_BLIGHTED_BALSA_PLANKS = HELPER.createCompatFuelBlock("quark", "vertical_blighted_balsa_planks", () -> new Block(CMProperties.BLIGHTED_BALSA_WOOD.planks()), 300, CreativeModeTab.f_40749_);
    /**
     * A plain Block with no extra block-state properties, built from the wood's planks() settings.
     * It counts as a full block for the 300 burn time.
     */
    public static final RegistryObject<Block> VERTICAL_WILLOW_PLANKS = HELPER.createCompatFuelBlock("quark", "vertical_willow_planks", () -> new Block(CMProperties.WILLOW_WOOD.planks()), 300, CreativeModeTab.f_40749_);
    /**
     * These names put "vertical_" before the wood, while the vertical slabs below put the wood
     * first and "vertical_slab" last. Keep each ordering exactly as written.
     */
    public static final RegistryObject<Block> VERTICAL_SWAMP_CYPRESS_PLANKS = HELPER.createCompatFuelBlock("quark", "vertical_swamp_cypress_planks", () -> new Block(CMProperties.SWAMP_CYPRESS_WOOD.planks()), 300, CreativeModeTab.f_40749_);
    /**
     * Ancient oak vertical planks read ANCIENT_OAK_WOOD.planks(), the same settings its vertical
     * slab and stripped post use below.
     */
    public static final RegistryObject<Block> VERTICAL_ANCIENT_OAK_PLANKS = HELPER.createCompatFuelBlock("quark", "vertical_ancient_oak_planks", () -> new Block(CMProperties.ANCIENT_OAK_WOOD.planks()), 300, CreativeModeTab.f_40749_);
    /**
     * Vertical slabs burn for 150, half the 300 given to the full wooden blocks. This is the same
     * split vanilla uses between planks and wooden slabs. A new half-height wooden block should
     * use 150, and a full one 300.
     */
    public static final RegistryObject<Block> BLIGHTED_BALSA_VERTICAL_SLAB = HELPER.createCompatFuelBlock("quark", "blighted_balsa_vertical_slab", () -> new VerticalSlabBlock(CMProperties.BLIGHTED_BALSA_WOOD.planks()), 150, CreativeModeTab.f_40749_);
    /**
     * The willow vertical slab uses the same WILLOW_WOOD.planks() settings as the willow vertical
     * planks. Only the block class and the burn time differ: 150 against 300.
     */
    public static final RegistryObject<Block> WILLOW_VERTICAL_SLAB = HELPER.createCompatFuelBlock("quark", "willow_vertical_slab", () -> new VerticalSlabBlock(CMProperties.WILLOW_WOOD.planks()), 150, CreativeModeTab.f_40749_);
    /**
     * The half-height burn value also holds for swamp cypress. Two of these slabs give the same
     * 300 as one full block.
     */
    public static final RegistryObject<Block> SWAMP_CYPRESS_VERTICAL_SLAB = HELPER.createCompatFuelBlock("quark", "swamp_cypress_vertical_slab", () -> new VerticalSlabBlock(CMProperties.SWAMP_CYPRESS_WOOD.planks()), 150, CreativeModeTab.f_40749_);
    /**
     * Ancient oak closes the wooden vertical slabs, and they are the only entries in this class
     * that burn for 150.
     */
    public static final RegistryObject<Block> ANCIENT_OAK_VERTICAL_SLAB = HELPER.createCompatFuelBlock("quark", "ancient_oak_vertical_slab", () -> new VerticalSlabBlock(CMProperties.ANCIENT_OAK_WOOD.planks()), 150, CreativeModeTab.f_40749_);

    //Quark Posts
    public static final RegistryObject<Block> STRIPPED_BLIGHTED_BALSA_POST = HELPER.createCompatFuelBlock("quark", "stripped_blighted_balsa_post", () -> new WoodPostBlock(CMProperties.BLIGHTED_BALSA_WOOD.planks()), 300, CreativeModeTab.f_40749_);
    /**
     * Stripped posts use the WoodPostBlock constructor that takes only properties. The unstripped
     * posts below use the form that also takes a RegistryObject.
     */
    public static final RegistryObject<Block> STRIPPED_WILLOW_POST = HELPER.createCompatFuelBlock("quark", "stripped_willow_post", () -> new WoodPostBlock(CMProperties.WILLOW_WOOD.planks()), 300, CreativeModeTab.f_40749_);
    /**
     * These stripped fields must be declared above the unstripped posts. A lambda in a static
     * initialiser that names a later static field by its simple name is an illegal forward
     * reference, and javac rejects it.
     */
    public static final RegistryObject<Block> STRIPPED_SWAMP_CYPRESS_POST = HELPER.createCompatFuelBlock("quark", "stripped_swamp_cypress_post", () -> new WoodPostBlock(CMProperties.SWAMP_CYPRESS_WOOD.planks()), 300, CreativeModeTab.f_40749_);
    /**
     * It burns for 300, matching its unstripped partner ANCIENT_OAK_POST, so stripping a post does
     * not change its fuel value.
     */
    public static final RegistryObject<Block> STRIPPED_ANCIENT_OAK_POST = HELPER.createCompatFuelBlock("quark", "stripped_ancient_oak_post", () -> new WoodPostBlock(CMProperties.ANCIENT_OAK_WOOD.planks()), 300, CreativeModeTab.f_40749_);
    /**
     * The unstripped post receives the STRIPPED_ RegistryObject itself, not its get() result, so
     * this supplier does not need the stripped block to be registered yet. The stripped post uses
     * the wood's planks() settings, while this one uses m_60926_(Blocks.f_50744_). Each unstripped
     * post must point at the stripped post of its own wood.
     */
    public static final RegistryObject<Block> BLIGHTED_BALSA_POST = HELPER.createCompatFuelBlock("quark", "blighted_balsa_post", () -> new WoodPostBlock(STRIPPED_BLIGHTED_BALSA_POST, BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)), 300, CreativeModeTab.f_40749_);
    /**
     * The lambda reads the STRIPPED_WILLOW_POST field when it runs, not when this line executes.
     */
    public static final RegistryObject<Block> WILLOW_POST = HELPER.createCompatFuelBlock("quark", "willow_post", () -> new WoodPostBlock(STRIPPED_WILLOW_POST, BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)), 300, CreativeModeTab.f_40749_);
    /**
     * Both forms of post burn for 300 and share tab f_40749_. Only the constructor and the
     * settings differ.
     */
    public static final RegistryObject<Block> SWAMP_CYPRESS_POST = HELPER.createCompatFuelBlock("quark", "swamp_cypress_post", () -> new WoodPostBlock(STRIPPED_SWAMP_CYPRESS_POST, BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)), 300, CreativeModeTab.f_40749_);
    /**
     * Ancient oak post pairs with STRIPPED_ANCIENT_OAK_POST, the last entry of the stripped group
     * above.
     */
    public static final RegistryObject<Block> ANCIENT_OAK_POST = HELPER.createCompatFuelBlock("quark", "ancient_oak_post", () -> new WoodPostBlock(STRIPPED_ANCIENT_OAK_POST, BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)), 300, CreativeModeTab.f_40749_);

    /**
     * The hedges are registered as fuel with 300, the same value as full wooden blocks, and take
     * their settings from m_60926_(Blocks.f_50744_).
     */
    public static final RegistryObject<Block> BLIGHTED_BALSA_HEDGE = HELPER.createCompatFuelBlock("quark", "blighted_balsa_hedge", () -> new HedgeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)), 300, CreativeModeTab.f_40750_);
    /**
     * Every hedge uses the same m_60926_(Blocks.f_50744_) settings, mod id, tab and burn time. In
     * these lines, nothing apart from the registry name tells one wood's hedge from another's.
     */
    public static final RegistryObject<Block> WILLOW_HEDGE = HELPER.createCompatFuelBlock("quark", "willow_hedge", () -> new HedgeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)), 300, CreativeModeTab.f_40750_);
    /**
     * Each call to the lambda still builds a separate HedgeBlock, so sharing the settings source
     * does not mean sharing an instance.
     */
    public static final RegistryObject<Block> SWAMP_CYPRESS_HEDGE = HELPER.createCompatFuelBlock("quark", "swamp_cypress_hedge", () -> new HedgeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)), 300, CreativeModeTab.f_40750_);
    /**
     * Ancient oak hedge, the fourth of the identical hedge entries, all burning for 300.
     */
    public static final RegistryObject<Block> ANCIENT_OAK_HEDGE = HELPER.createCompatFuelBlock("quark", "ancient_oak_hedge", () -> new HedgeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)), 300, CreativeModeTab.f_40750_);

    /**
     * All four leaf carpets share CMProperties.LEAF_CARPET. Unlike the hedges above, they are
     * registered without a burn time.
     */
    public static final RegistryObject<Block> BLIGHTED_BALSA_LEAF_CARPET = HELPER.createCompatBlock("quark", "blighted_balsa_leaf_carpet", () -> new LeafCarpetBlock(CMProperties.LEAF_CARPET), CreativeModeTab.f_40750_);
    /**
     * Leaf carpets go into tab f_40750_, alongside the hedges and leaf piles.
     */
    public static final RegistryObject<Block> WILLOW_LEAF_CARPET = HELPER.createCompatBlock("quark", "willow_leaf_carpet", () -> new LeafCarpetBlock(CMProperties.LEAF_CARPET), CreativeModeTab.f_40750_);
    /**
     * CMProperties.LEAF_CARPET is read each time a lambda runs, so all four carpets are
     * constructed from that one field.
     */
    public static final RegistryObject<Block> SWAMP_CYPRESS_LEAF_CARPET = HELPER.createCompatBlock("quark", "swamp_cypress_leaf_carpet", () -> new LeafCarpetBlock(CMProperties.LEAF_CARPET), CreativeModeTab.f_40750_);
    /**
     * Ancient oak leaf carpet, the last of the four quark carpets.
     */
    public static final RegistryObject<Block> ANCIENT_OAK_LEAF_CARPET = HELPER.createCompatBlock("quark", "ancient_oak_leaf_carpet", () -> new LeafCarpetBlock(CMProperties.LEAF_CARPET), CreativeModeTab.f_40750_);

    //Architect's Palette Boards and Railings
    public static final RegistryObject<Block> BLIGHTED_BALSA_BOARDS = HELPER.createCompatBlock("architects_palette", "blighted_balsa_boards", () -> new CMBoardBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)), CreativeModeTab.f_40749_);
    /**
     * The boards are this mod's own CMBoardBlock. All four use m_60926_(Blocks.f_50744_) settings
     * and name "architects_palette", and none is registered with a burn time.
     */
    public static final RegistryObject<Block> WILLOW_BOARDS = HELPER.createCompatBlock("architects_palette", "willow_boards", () -> new CMBoardBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)), CreativeModeTab.f_40749_);
    /**
     * Swamp cypress boards follow the same pattern, differing from the willow entry only in the
     * registry name string.
     */
    public static final RegistryObject<Block> SWAMP_CYPRESS_BOARDS = HELPER.createCompatBlock("architects_palette", "swamp_cypress_boards", () -> new CMBoardBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)), CreativeModeTab.f_40749_);
    /**
     * "ancient_oak_boards" must stay distinct from "ww_ancient_oak_boards" further down, which
     * belongs to a different block.
     */
    public static final RegistryObject<Block> ANCIENT_OAK_BOARDS = HELPER.createCompatBlock("architects_palette", "ancient_oak_boards", () -> new CMBoardBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)), CreativeModeTab.f_40749_);

    /**
     * Railings mirror the boards: same mod id, same copied settings and tab f_40749_, with
     * CMRailingBlock as the class.
     */
    public static final RegistryObject<Block> BLIGHTED_BALSA_RAILING = HELPER.createCompatBlock("architects_palette", "blighted_balsa_railing", () -> new CMRailingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)), CreativeModeTab.f_40749_);
    /**
     * The willow railing, like every railing, carries no burn time.
     */
    public static final RegistryObject<Block> WILLOW_RAILING = HELPER.createCompatBlock("architects_palette", "willow_railing", () -> new CMRailingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)), CreativeModeTab.f_40749_);
    /**
     * A new lambda instance per field keeps each railing a separate CMRailingBlock.
     */
    public static final RegistryObject<Block> SWAMP_CYPRESS_RAILING = HELPER.createCompatBlock("architects_palette", "swamp_cypress_railing", () -> new CMRailingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)), CreativeModeTab.f_40749_);
    /**
     * Ancient oak railing, the last Architect's Palette entry.
     */
    public static final RegistryObject<Block> ANCIENT_OAK_RAILING = HELPER.createCompatBlock("architects_palette", "ancient_oak_railing", () -> new CMRailingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)), CreativeModeTab.f_40749_);

    //Woodworks Boards
    public static final RegistryObject<Block> WW_BLIGHTED_BALSA_BOARDS = HELPER.createCompatFuelBlock("woodworks", "ww_blighted_balsa_boards", () -> new RotatedPillarBlock(CMProperties.BLIGHTED_BALSA_WOOD.planks()), 300, CreativeModeTab.f_40749_);
    /**
     * RotatedPillarBlock gives these boards an axis state, so a placed board keeps the direction
     * it was set along. Like the vertical planks, they use each wood's planks() settings and burn
     * for 300.
     */
    public static final RegistryObject<Block> WW_WILLOW_BOARDS = HELPER.createCompatFuelBlock("woodworks", "ww_willow_boards", () -> new RotatedPillarBlock(CMProperties.WILLOW_WOOD.planks()), 300, CreativeModeTab.f_40749_);
    /**
     * The "ww_" prefix keeps these names apart from the Architect's Palette boards above. Without
     * it, "swamp_cypress_boards" would be registered twice.
     */
    public static final RegistryObject<Block> WW_SWAMP_CYPRESS_BOARDS = HELPER.createCompatFuelBlock("woodworks", "ww_swamp_cypress_boards", () -> new RotatedPillarBlock(CMProperties.SWAMP_CYPRESS_WOOD.planks()), 300, CreativeModeTab.f_40749_);
    /**
     * The ancient oak board reads ANCIENT_OAK_WOOD.planks() and burns for 300 like the other full
     * wooden blocks.
     */
    public static final RegistryObject<Block> WW_ANCIENT_OAK_BOARDS = HELPER.createCompatFuelBlock("woodworks", "ww_ancient_oak_boards", () -> new RotatedPillarBlock(CMProperties.ANCIENT_OAK_WOOD.planks()), 300, CreativeModeTab.f_40749_);

    /**
     * Leaf piles use each wood's leafPile() settings. Like the leaf carpets, they get no burn
     * time.
     */
    public static final RegistryObject<Block> BLIGHTED_BALSA_LEAF_PILE = HELPER.createCompatBlock("woodworks", "blighted_balsa_leaf_pile", () -> new LeafPileBlock(CMProperties.BLIGHTED_BALSA_WOOD.leafPile()), CreativeModeTab.f_40750_);
    /**
     * Leaf piles name "woodworks", while the leaf carpets name "quark". Both groups sit in tab
     * f_40750_.
     */
    public static final RegistryObject<Block> WILLOW_LEAF_PILE = HELPER.createCompatBlock("woodworks", "willow_leaf_pile", () -> new LeafPileBlock(CMProperties.WILLOW_WOOD.leafPile()), CreativeModeTab.f_40750_);
    /**
     * The swamp cypress leaf pile reads SWAMP_CYPRESS_WOOD.leafPile() when its lambda runs.
     */
    public static final RegistryObject<Block> SWAMP_CYPRESS_LEAF_PILE = HELPER.createCompatBlock("woodworks", "swamp_cypress_leaf_pile", () -> new LeafPileBlock(CMProperties.SWAMP_CYPRESS_WOOD.leafPile()), CreativeModeTab.f_40750_);
    /**
     * Ancient oak leaf pile, the last of the woodworks entries.
     */
    public static final RegistryObject<Block> ANCIENT_OAK_LEAF_PILE = HELPER.createCompatBlock("woodworks", "ancient_oak_leaf_pile", () -> new LeafPileBlock(CMProperties.ANCIENT_OAK_WOOD.leafPile()), CreativeModeTab.f_40750_);

    //Twigs Tables
    public static final RegistryObject<Block> BLIGHTED_BALSA_TABLE = HELPER.createCompatBlock("twigs", "blighted_balsa_table", () -> new CMTableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60966_()), CreativeModeTab.f_40749_);
    /**
     * The tables are the only entries in this class that chain a further call, m_60966_(), onto
     * the settings made by m_60926_(Blocks.f_50744_).
     */
    public static final RegistryObject<Block> WILLOW_TABLE = HELPER.createCompatBlock("twigs", "willow_table", () -> new CMTableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60966_()), CreativeModeTab.f_40749_);
    /**
     * Each table is a CMTableBlock from this mod's twigs integration. None has a burn time.
     */
    public static final RegistryObject<Block> SWAMP_CYPRESS_TABLE = HELPER.createCompatBlock("twigs", "swamp_cypress_table", () -> new CMTableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60966_()), CreativeModeTab.f_40749_);
    /**
     * Ancient oak table, built exactly like the other three.
     */
    public static final RegistryObject<Block> ANCIENT_OAK_TABLE = HELPER.createCompatBlock("twigs", "ancient_oak_table", () -> new CMTableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60966_()), CreativeModeTab.f_40749_);

    //Habitat Fairy Ring Mushroom
    public static final RegistryObject<Block> FAIRY_RING_MUSHROOM_BRICK = HELPER.createCompatBlock("habitat", "fairy_ring_mushroom_brick", () -> new Block(CMProperties.FAIRY_RING_MUSHROOM_BRICK), CreativeModeTab.f_40749_);
    /**
     * The supplier calls FAIRY_RING_MUSHROOM_BRICK.get() when it runs, not when this field is set,
     * so the brick must already be registered by then. Entries are registered in the order they
     * are declared here. That is why each base block sits above the stairs, walls and slabs built
     * from it. Moving a variant above its base makes get() throw, because the RegistryObject is
     * not yet present.
     */
    public static final RegistryObject<Block> FAIRY_RING_MUSHROOM_BRICK_STAIRS = HELPER.createCompatBlock("habitat", "fairy_ring_mushroom_brick_stairs", () -> new StairBlock(FAIRY_RING_MUSHROOM_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FAIRY_RING_MUSHROOM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * The wall takes CMProperties.FAIRY_RING_MUSHROOM_BRICK directly rather than the brick's
     * get(), so this lambda does not read the brick's RegistryObject at all.
     */
    public static final RegistryObject<Block> FAIRY_RING_MUSHROOM_BRICK_WALL = HELPER.createCompatBlock("habitat", "fairy_ring_mushroom_brick_wall", () -> new WallBlock(CMProperties.FAIRY_RING_MUSHROOM_BRICK), CreativeModeTab.f_40749_);
    /**
     * The slab also builds from that shared properties field, as the vertical slab below does.
     */
    public static final RegistryObject<Block> FAIRY_RING_MUSHROOM_BRICK_SLAB = HELPER.createCompatBlock("habitat", "fairy_ring_mushroom_brick_slab", () -> new SlabBlock(CMProperties.FAIRY_RING_MUSHROOM_BRICK), CreativeModeTab.f_40749_);
    /**
     * This overload takes the registry name first and the required mod ids last. That ties the
     * vertical slab to both quark and habitat, rather than to the single mod the other fairy ring
     * entries name.
     */
    public static final RegistryObject<Block> FAIRY_RING_MUSHROOM_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("fairy_ring_mushroom_brick_vertical_slab", () -> new VerticalSlabBlock(CMProperties.FAIRY_RING_MUSHROOM_BRICK), CreativeModeTab.f_40749_, "quark", "habitat");

    /**
     * The stem brick takes its settings from BMBlocks.MUSHROOM_STEM_BRICK, so that block has to be
     * registered before this supplier runs. The same holds for every BMBlocks reference further
     * down.
     */
    public static final RegistryObject<Block> FAIRY_RING_MUSHROOM_STEM_BRICK = HELPER.createCompatBlock("habitat", "fairy_ring_mushroom_stem_brick", () -> new Block(BlockBehaviour.Properties.m_60926_(BMBlocks.MUSHROOM_STEM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * The stairs read FAIRY_RING_MUSHROOM_STEM_BRICK.get() twice: once for the state returned by
     * m_49966_(), and once for the settings passed to m_60926_.
     */
    public static final RegistryObject<Block> FAIRY_RING_MUSHROOM_STEM_BRICK_STAIRS = HELPER.createCompatBlock("habitat", "fairy_ring_mushroom_stem_brick_stairs", () -> new StairBlock(FAIRY_RING_MUSHROOM_STEM_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FAIRY_RING_MUSHROOM_STEM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * Unlike the fairy ring brick wall, each stem brick variant takes its settings from the
     * registered stem brick through get(), not from a CMProperties field.
     */
    public static final RegistryObject<Block> FAIRY_RING_MUSHROOM_STEM_BRICK_WALL = HELPER.createCompatBlock("habitat", "fairy_ring_mushroom_stem_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(FAIRY_RING_MUSHROOM_STEM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * The slab uses the same get()-based settings source, so it inherits whatever the stem brick
     * took from BMBlocks.MUSHROOM_STEM_BRICK.
     */
    public static final RegistryObject<Block> FAIRY_RING_MUSHROOM_STEM_BRICK_SLAB = HELPER.createCompatBlock("habitat", "fairy_ring_mushroom_stem_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(FAIRY_RING_MUSHROOM_STEM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * Like the brick vertical slab above, it passes the name first and then "quark" and "habitat"
     * after the tab.
     */
    public static final RegistryObject<Block> FAIRY_RING_MUSHROOM_STEM_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("fairy_ring_mushroom_stem_brick_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(FAIRY_RING_MUSHROOM_STEM_BRICK.get())), CreativeModeTab.f_40749_, "quark", "habitat");

    //Biome's O Plenty Glowshroom
    public static final RegistryObject<Block> BOP_GLOWSHROOM_BRICK = HELPER.createCompatBlock("biomesoplenty", "bop_glowshroom_brick", () -> new Block(CMProperties.BOP_GLOWSHROOM_BRICK), CreativeModeTab.f_40749_);
    /**
     * The stairs take their base state from the registered brick's m_49966_() and copy the brick's
     * settings. The wall and slab instead take CMProperties.BOP_GLOWSHROOM_BRICK directly.
     */
    public static final RegistryObject<Block> BOP_GLOWSHROOM_BRICK_STAIRS = HELPER.createCompatBlock("biomesoplenty", "bop_glowshroom_brick_stairs", () -> new StairBlock(BOP_GLOWSHROOM_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BOP_GLOWSHROOM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * The wall uses CMProperties.BOP_GLOWSHROOM_BRICK directly, so it does not need
     * BOP_GLOWSHROOM_BRICK to be registered first.
     */
    public static final RegistryObject<Block> BOP_GLOWSHROOM_BRICK_WALL = HELPER.createCompatBlock("biomesoplenty", "bop_glowshroom_brick_wall", () -> new WallBlock(CMProperties.BOP_GLOWSHROOM_BRICK), CreativeModeTab.f_40749_);
    /**
     * The slab shares that same properties field with the wall, the vertical slab and the base
     * brick.
     */
    public static final RegistryObject<Block> BOP_GLOWSHROOM_BRICK_SLAB = HELPER.createCompatBlock("biomesoplenty", "bop_glowshroom_brick_slab", () -> new SlabBlock(CMProperties.BOP_GLOWSHROOM_BRICK), CreativeModeTab.f_40749_);
    /**
     * It needs both quark and biomesoplenty. Its name keeps the "bop_" prefix that separates this
     * group from the other glowshroom bricks.
     */
    public static final RegistryObject<Block> BOP_GLOWSHROOM_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("bop_glowshroom_brick_vertical_slab", () -> new VerticalSlabBlock(CMProperties.BOP_GLOWSHROOM_BRICK), CreativeModeTab.f_40749_, "quark", "biomesoplenty");

    /**
     * The toadstool brick names "biomesoplenty" but copies its settings from
     * BMBlocks.RED_MUSHROOM_BRICK, so its lambda reads another mod's registered block.
     */
    public static final RegistryObject<Block> TOADSTOOL_BRICK = HELPER.createCompatBlock("biomesoplenty", "toadstool_brick", () -> new Block(BlockBehaviour.Properties.m_60926_(BMBlocks.RED_MUSHROOM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * Stairs, wall, slab and vertical slab in this group all take their settings from
     * TOADSTOOL_BRICK.get(), none from a CMProperties field.
     */
    public static final RegistryObject<Block> TOADSTOOL_BRICK_STAIRS = HELPER.createCompatBlock("biomesoplenty", "toadstool_brick_stairs", () -> new StairBlock(TOADSTOOL_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(TOADSTOOL_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * The wall's settings therefore trace back through TOADSTOOL_BRICK to
     * BMBlocks.RED_MUSHROOM_BRICK.
     */
    public static final RegistryObject<Block> TOADSTOOL_BRICK_WALL = HELPER.createCompatBlock("biomesoplenty", "toadstool_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(TOADSTOOL_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * The slab uses the same chain of settings as the wall.
     */
    public static final RegistryObject<Block> TOADSTOOL_BRICK_SLAB = HELPER.createCompatBlock("biomesoplenty", "toadstool_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(TOADSTOOL_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * It needs quark and biomesoplenty, using the overload with the mod ids last.
     */
    public static final RegistryObject<Block> TOADSTOOL_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("toadstool_brick_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(TOADSTOOL_BRICK.get())), CreativeModeTab.f_40749_, "quark", "biomesoplenty");

    //Darker Depths Glowshroom
    public static final RegistryObject<Block> DD_GLOWSHROOM_BRICK = HELPER.createCompatBlock("darkerdepths", "dd_glowshroom_brick", () -> new Block(CMProperties.DD_GLOWSHROOM_BRICK), CreativeModeTab.f_40749_);
    /**
     * The DD stairs read DD_GLOWSHROOM_BRICK.get() for both the base state and the settings. The
     * wall and slab that follow do not.
     */
    public static final RegistryObject<Block> DD_GLOWSHROOM_BRICK_STAIRS = HELPER.createCompatBlock("darkerdepths", "dd_glowshroom_brick_stairs", () -> new StairBlock(DD_GLOWSHROOM_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(DD_GLOWSHROOM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * The wall uses CMProperties.DD_GLOWSHROOM_BRICK straight, the same field the base brick was
     * built from.
     */
    public static final RegistryObject<Block> DD_GLOWSHROOM_BRICK_WALL = HELPER.createCompatBlock("darkerdepths", "dd_glowshroom_brick_wall", () -> new WallBlock(CMProperties.DD_GLOWSHROOM_BRICK), CreativeModeTab.f_40749_);
    /**
     * The slab uses the same field as the wall.
     */
    public static final RegistryObject<Block> DD_GLOWSHROOM_BRICK_SLAB = HELPER.createCompatBlock("darkerdepths", "dd_glowshroom_brick_slab", () -> new SlabBlock(CMProperties.DD_GLOWSHROOM_BRICK), CreativeModeTab.f_40749_);
    /**
     * Unlike the DD glowshroom wall and slab, which use CMProperties.DD_GLOWSHROOM_BRICK directly,
     * this vertical slab reads the registered DD_GLOWSHROOM_BRICK through get(). It therefore has
     * to stay below that brick.
     */
    public static final RegistryObject<Block> DD_GLOWSHROOM_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("dd_glowshroom_brick_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(DD_GLOWSHROOM_BRICK.get())), CreativeModeTab.f_40749_, "quark", "darkerdepths");

    /**
     * Like the fairy ring and quark stem bricks, this one takes BMBlocks.MUSHROOM_STEM_BRICK
     * settings, so three stem brick bases share one settings source.
     */
    public static final RegistryObject<Block> DD_GLOWSHROOM_STEM_BRICK = HELPER.createCompatBlock("darkerdepths", "dd_glowshroom_stem_brick", () -> new Block(BlockBehaviour.Properties.m_60926_(BMBlocks.MUSHROOM_STEM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * The stairs take the state returned by m_49966_() on the registered DD stem brick.
     */
    public static final RegistryObject<Block> DD_GLOWSHROOM_STEM_BRICK_STAIRS = HELPER.createCompatBlock("darkerdepths", "dd_glowshroom_stem_brick_stairs", () -> new StairBlock(DD_GLOWSHROOM_STEM_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(DD_GLOWSHROOM_STEM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * The wall takes its settings from DD_GLOWSHROOM_STEM_BRICK.get().
     */
    public static final RegistryObject<Block> DD_GLOWSHROOM_STEM_BRICK_WALL = HELPER.createCompatBlock("darkerdepths", "dd_glowshroom_stem_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(DD_GLOWSHROOM_STEM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * The slab reads the same registered stem brick.
     */
    public static final RegistryObject<Block> DD_GLOWSHROOM_STEM_BRICK_SLAB = HELPER.createCompatBlock("darkerdepths", "dd_glowshroom_stem_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(DD_GLOWSHROOM_STEM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * It needs quark and darkerdepths. The name comes first in this overload.
     */
    public static final RegistryObject<Block> DD_GLOWSHROOM_STEM_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("dd_glowshroom_stem_brick_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(DD_GLOWSHROOM_STEM_BRICK.get())), CreativeModeTab.f_40749_, "quark", "darkerdepths");

    //Quark Glowshroom
    public static final RegistryObject<Block> QUARK_GLOWSHROOM_BRICK = HELPER.createCompatBlock("quark", "quark_glowshroom_brick", () -> new Block(CMProperties.QUARK_GLOWSHROOM_BRICK), CreativeModeTab.f_40749_);
    /**
     * The quark stairs read QUARK_GLOWSHROOM_BRICK.get() twice, while the wall and slab use
     * CMProperties.QUARK_GLOWSHROOM_BRICK.
     */
    public static final RegistryObject<Block> QUARK_GLOWSHROOM_BRICK_STAIRS = HELPER.createCompatBlock("quark", "quark_glowshroom_brick_stairs", () -> new StairBlock(QUARK_GLOWSHROOM_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(QUARK_GLOWSHROOM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * The wall builds from the shared properties field and does not touch the base RegistryObject.
     */
    public static final RegistryObject<Block> QUARK_GLOWSHROOM_BRICK_WALL = HELPER.createCompatBlock("quark", "quark_glowshroom_brick_wall", () -> new WallBlock(CMProperties.QUARK_GLOWSHROOM_BRICK), CreativeModeTab.f_40749_);
    /**
     * The slab also builds from CMProperties.QUARK_GLOWSHROOM_BRICK.
     */
    public static final RegistryObject<Block> QUARK_GLOWSHROOM_BRICK_SLAB = HELPER.createCompatBlock("quark", "quark_glowshroom_brick_slab", () -> new SlabBlock(CMProperties.QUARK_GLOWSHROOM_BRICK), CreativeModeTab.f_40749_);
    /**
     * The Quark glowshroom base depends on quark alone, so its vertical slab uses the single-mod
     * form and lists just "quark".
     */
    public static final RegistryObject<Block> QUARK_GLOWSHROOM_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "quark_glowshroom_brick_vertical_slab", () -> new VerticalSlabBlock(CMProperties.QUARK_GLOWSHROOM_BRICK), CreativeModeTab.f_40749_);

    /**
     * The stem brick names "quark" alone and copies BMBlocks.MUSHROOM_STEM_BRICK settings, like
     * the other stem brick bases.
     */
    public static final RegistryObject<Block> QUARK_GLOWSHROOM_STEM_BRICK = HELPER.createCompatBlock("quark", "quark_glowshroom_stem_brick", () -> new Block(BlockBehaviour.Properties.m_60926_(BMBlocks.MUSHROOM_STEM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * The stairs take their base state and settings from the registered quark stem brick.
     */
    public static final RegistryObject<Block> QUARK_GLOWSHROOM_STEM_BRICK_STAIRS = HELPER.createCompatBlock("quark", "quark_glowshroom_stem_brick_stairs", () -> new StairBlock(QUARK_GLOWSHROOM_STEM_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(QUARK_GLOWSHROOM_STEM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * The wall uses QUARK_GLOWSHROOM_STEM_BRICK.get() for its settings.
     */
    public static final RegistryObject<Block> QUARK_GLOWSHROOM_STEM_BRICK_WALL = HELPER.createCompatBlock("quark", "quark_glowshroom_stem_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(QUARK_GLOWSHROOM_STEM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * The slab follows the same get()-based pattern.
     */
    public static final RegistryObject<Block> QUARK_GLOWSHROOM_STEM_BRICK_SLAB = HELPER.createCompatBlock("quark", "quark_glowshroom_stem_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(QUARK_GLOWSHROOM_STEM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * Unlike the fairy ring, BOP and DD stem brick vertical slabs, this one uses the single-mod
     * form with just "quark".
     */
    public static final RegistryObject<Block> QUARK_GLOWSHROOM_STEM_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "quark_glowshroom_stem_brick_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(QUARK_GLOWSHROOM_STEM_BRICK.get())), CreativeModeTab.f_40749_);

    //Quark Vertical Slab Blocks
    public static final RegistryObject<Block> TERRACOTTA_BRICKS_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "terracotta_bricks_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), CreativeModeTab.f_40749_);
    /**
     * White is the first of sixteen coloured entries, listed in the standard dye order. With the
     * uncoloured slab above, all seventeen copy m_60926_(Blocks.f_50352_), so they differ only in
     * registry name.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICKS_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "white_terracotta_bricks_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), CreativeModeTab.f_40749_);
    /**
     * Orange has the same settings as every other terracotta brick vertical slab.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICKS_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "orange_terracotta_bricks_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICKS_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "magenta_terracotta_bricks_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), CreativeModeTab.f_40749_);
    /**
     * Two-word colours keep an underscore in the registry name, here "light_blue".
     */
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICKS_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "light_blue_terracotta_bricks_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICKS_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "yellow_terracotta_bricks_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> LIME_TERRACOTTA_BRICKS_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "lime_terracotta_bricks_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> PINK_TERRACOTTA_BRICKS_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "pink_terracotta_bricks_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), CreativeModeTab.f_40749_);
    /**
     * Gray comes before light gray, matching the dye order used throughout this list.
     */
    public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICKS_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "gray_terracotta_bricks_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), CreativeModeTab.f_40749_);
    /**
     * "light_gray" also keeps its underscore.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICKS_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "light_gray_terracotta_bricks_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICKS_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "cyan_terracotta_bricks_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICKS_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "purple_terracotta_bricks_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICKS_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "blue_terracotta_bricks_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICKS_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "brown_terracotta_bricks_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICKS_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "green_terracotta_bricks_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), CreativeModeTab.f_40749_);
    public static final RegistryObject<Block> RED_TERRACOTTA_BRICKS_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "red_terracotta_bricks_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), CreativeModeTab.f_40749_);
    /**
     * Black ends the sixteen colours. Every colour uses the identical Blocks.f_50352_ settings
     * source.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICKS_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "black_terracotta_bricks_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), CreativeModeTab.f_40749_);
    /**
     * These entries list only "quark", yet they read BMBlocks. Because BMBlocks is imported
     * directly, Biome Makeover has to be present whenever this class loads at all.
     */
    public static final RegistryObject<Block> RED_MUSHROOM_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "red_mushroom_brick_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(BMBlocks.RED_MUSHROOM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * The brown mushroom brick vertical slab takes its settings from
     * BMBlocks.BROWN_MUSHROOM_BRICK.get(), its own colour's brick.
     */
    public static final RegistryObject<Block> BROWN_MUSHROOM_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "brown_mushroom_brick_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(BMBlocks.BROWN_MUSHROOM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * Each coloured glowshroom slab reads the BMBlocks brick of its own colour, purple here.
     */
    public static final RegistryObject<Block> PURPLE_GLOWSHROOM_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "purple_glowshroom_brick_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(BMBlocks.PURPLE_GLOWSHROOM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * The orange glowshroom slab uses BMBlocks.ORANGE_GLOWSHROOM_BRICK.
     */
    public static final RegistryObject<Block> ORANGE_GLOWSHROOM_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "orange_glowshroom_brick_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(BMBlocks.ORANGE_GLOWSHROOM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * The green glowshroom slab uses BMBlocks.GREEN_GLOWSHROOM_BRICK.
     */
    public static final RegistryObject<Block> GREEN_GLOWSHROOM_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "green_glowshroom_brick_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(BMBlocks.GREEN_GLOWSHROOM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * The glowshroom stem slab reads BMBlocks.GLOWSHROOM_STEM_BRICK. This is a different BMBlocks
     * field from the MUSHROOM_STEM_BRICK used on the next line.
     */
    public static final RegistryObject<Block> GLOWSHROOM_STEM_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "glowshroom_stem_brick_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(BMBlocks.GLOWSHROOM_STEM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * BMBlocks.MUSHROOM_STEM_BRICK is also the settings source of the three stem brick bases
     * above.
     */
    public static final RegistryObject<Block> MUSHROOM_STEM_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "mushroom_stem_brick_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(BMBlocks.MUSHROOM_STEM_BRICK.get())), CreativeModeTab.f_40749_);
    /**
     * It reads BMBlocks.BLIGHTED_COBBLESTONE.
     */
    public static final RegistryObject<Block> BLIGHTED_COBBLESTONE_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "blighted_cobblestone_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(BMBlocks.BLIGHTED_COBBLESTONE.get())), CreativeModeTab.f_40749_);
    /**
     * The field says BRICK while the BMBlocks source is BLIGHTED_STONE_BRICKS, plural. The
     * registry name follows the singular form.
     */
    public static final RegistryObject<Block> BLIGHTED_STONE_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "blighted_stone_brick_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(BMBlocks.BLIGHTED_STONE_BRICKS.get())), CreativeModeTab.f_40749_);
    /**
     * Each peat slab points to its own BMBlocks field: dried here, then mossy and cracked.
     */
    public static final RegistryObject<Block> DRIED_PEAT_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "dried_peat_brick_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(BMBlocks.DRIED_PEAT_BRICKS.get())), CreativeModeTab.f_40749_);
    /**
     * The mossy peat slab uses BMBlocks.MOSSY_DRIED_PEAT_BRICKS.
     */
    public static final RegistryObject<Block> MOSSY_DRIED_PEAT_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "mossy_dried_peat_brick_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(BMBlocks.MOSSY_DRIED_PEAT_BRICKS.get())), CreativeModeTab.f_40749_);
    /**
     * The cracked peat slab uses BMBlocks.CRACKED_DRIED_PEAT_BRICKS.
     */
    public static final RegistryObject<Block> CRACKED_DRIED_PEAT_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "cracked_dried_peat_brick_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(BMBlocks.CRACKED_DRIED_PEAT_BRICKS.get())), CreativeModeTab.f_40749_);
    /**
     * This slab copies BMBlocks.MESMERITE, while the next one copies BMBlocks.POLISHED_MESMERITE.
     */
    public static final RegistryObject<Block> MESMERITE_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "mesmerite_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(BMBlocks.MESMERITE.get())), CreativeModeTab.f_40749_);
    /**
     * The field name and the registry name "polished_mesmerite_vertical_slab" do not match. Saved
     * worlds and assets follow the string, not the field.
     */
    public static final RegistryObject<Block> POLISHED_MESMERITE_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "polished_mesmerite_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(BMBlocks.POLISHED_MESMERITE.get())), CreativeModeTab.f_40749_);
    /**
     * MESMERITE_BRICKS is the base for the slab, stairs, chiseled bricks, pillar, vertical slab
     * and wall below. All of them call its get(), so it must remain above them.
     */
    public static final RegistryObject<Block> MESMERITE_BRICKS = HELPER.createCompatBlock("quark", "mesmerite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(BMBlocks.POLISHED_MESMERITE.get())), CreativeModeTab.f_40749_);
    /**
     * MESMERITE_BRICKS took its settings from BMBlocks.POLISHED_MESMERITE, so this slab's settings
     * trace back to that block through the bricks.
     */
    public static final RegistryObject<Block> MESMERITE_BRICKS_SLAB = HELPER.createCompatBlock("quark", "mesmerite_bricks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(MESMERITE_BRICKS.get())), CreativeModeTab.f_40749_);
    /**
     * The stairs take the state returned by m_49966_() on the registered bricks, plus the bricks'
     * settings.
     */
    public static final RegistryObject<Block> MESMERITE_BRICKS_STAIRS = HELPER.createCompatBlock("quark", "mesmerite_bricks_stairs", () -> new StairBlock(MESMERITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MESMERITE_BRICKS.get())), CreativeModeTab.f_40749_);
    /**
     * The chiseled bricks are a plain Block with the bricks' settings.
     */
    public static final RegistryObject<Block> CHISELED_MESMERITE_BRICKS = HELPER.createCompatBlock("quark", "chiseled_mesmerite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(MESMERITE_BRICKS.get())), CreativeModeTab.f_40749_);
    /**
     * RotatedPillarBlock gives the pillar an axis state, unlike the plain chiseled block above.
     */
    public static final RegistryObject<Block> MESMERITE_PILLAR = HELPER.createCompatBlock("quark", "mesmerite_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(MESMERITE_BRICKS.get())), CreativeModeTab.f_40749_);
    /**
     * It lists only "quark", like the rest of the mesmerite group.
     */
    public static final RegistryObject<Block> MESMERITE_BRICKS_VERTICAL_SLAB = HELPER.createCompatBlock("quark", "mesmerite_bricks_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(MESMERITE_BRICKS.get())), CreativeModeTab.f_40749_);
    /**
     * The wall is the last reader of MESMERITE_BRICKS.get().
     */
    public static final RegistryObject<Block> MESMERITE_BRICKS_WALL = HELPER.createCompatBlock("quark", "mesmerite_bricks_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(MESMERITE_BRICKS.get())), CreativeModeTab.f_40749_);

    //Twigs Illunite
    public static final RegistryObject<Block> POLISHED_ILLUNITE = HELPER.createCompatBlock("twigs", "polished_illunite", () -> new Block(BlockBehaviour.Properties.m_60926_(BMBlocks.ILLUNITE_BLOCK.get())), CreativeModeTab.f_40749_);
    /**
     * Polished illunite copies BMBlocks.ILLUNITE_BLOCK and names "twigs". Its slab, stairs and
     * vertical slab then copy the polished block.
     */
    public static final RegistryObject<Block> POLISHED_ILLUNITE_SLAB = HELPER.createCompatBlock("twigs", "polished_illunite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_ILLUNITE.get())), CreativeModeTab.f_40749_);
    /**
     * The stairs read POLISHED_ILLUNITE.get() for the base state and again for the settings.
     */
    public static final RegistryObject<Block> POLISHED_ILLUNITE_STAIRS = HELPER.createCompatBlock("twigs", "polished_illunite_stairs", () -> new StairBlock(POLISHED_ILLUNITE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_ILLUNITE.get())), CreativeModeTab.f_40749_);
    /**
     * Like the other cross-mod vertical slabs, this one needs both quark and twigs, passed after
     * the tab.
     */
    public static final RegistryObject<Block> POLISHED_ILLUNITE_VERTICAL_SLAB = HELPER.createCompatBlock("polished_illunite_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_ILLUNITE.get())), CreativeModeTab.f_40749_, "quark", "twigs");

    /**
     * The bricks copy BMBlocks.ILLUNITE_BLOCK directly, not POLISHED_ILLUNITE, so both bases in
     * this group take their settings from the same source block.
     */
    public static final RegistryObject<Block> POLISHED_ILLUNITE_BRICKS = HELPER.createCompatBlock("twigs", "polished_illunite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(BMBlocks.ILLUNITE_BLOCK.get())), CreativeModeTab.f_40749_);
    /**
     * The brick slab takes its settings from the registered POLISHED_ILLUNITE_BRICKS.
     */
    public static final RegistryObject<Block> POLISHED_ILLUNITE_BRICK_SLAB = HELPER.createCompatBlock("twigs", "polished_illunite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_ILLUNITE_BRICKS.get())), CreativeModeTab.f_40749_);
    /**
     * The brick stairs take their base state and settings from POLISHED_ILLUNITE_BRICKS.get().
     */
    public static final RegistryObject<Block> POLISHED_ILLUNITE_BRICK_STAIRS = HELPER.createCompatBlock("twigs", "polished_illunite_brick_stairs", () -> new StairBlock(POLISHED_ILLUNITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_ILLUNITE_BRICKS.get())), CreativeModeTab.f_40749_);
    /**
     * It needs both quark and twigs, passed after the tab.
     */
    public static final RegistryObject<Block> POLISHED_ILLUNITE_BRICK_VERTICAL_SLAB = HELPER.createCompatBlock("polished_illunite_brick_vertical_slab", () -> new VerticalSlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_ILLUNITE_BRICKS.get())), CreativeModeTab.f_40749_, "quark", "twigs");
    public static final RegistryObject<Block> POLISHED_ILLUNITE_BRICK_WALL = HELPER.createCompatBlock("twigs", "polished_illunite_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(POLISHED_ILLUNITE.get())), CreativeModeTab.f_40749_);
    /**
     * The cracked bricks take their settings from the registered POLISHED_ILLUNITE_BRICKS.
     */
    public static final RegistryObject<Block> CRACKED_POLISHED_ILLUNITE_BRICKS = HELPER.createCompatBlock("twigs", "cracked_polished_illunite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(POLISHED_ILLUNITE_BRICKS.get())), CreativeModeTab.f_40749_);
    /**
     * Chiseled polished illunite takes its settings from POLISHED_ILLUNITE.get().
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_ILLUNITE = HELPER.createCompatBlock("twigs", "chiseled_polished_illunite", () -> new Block(BlockBehaviour.Properties.m_60926_(POLISHED_ILLUNITE.get())), CreativeModeTab.f_40749_);

}
