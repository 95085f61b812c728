// Stand-in for Biome Makeover: the blocks other mods build on, registered as biomemakeover:<name>.
package party.lemons.biomemakeover.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BMBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "biomemakeover");

    public static final RegistryObject<Block> RED_MUSHROOM_BRICK = block("red_mushroom_brick");
    public static final RegistryObject<Block> BROWN_MUSHROOM_BRICK = block("brown_mushroom_brick");
    public static final RegistryObject<Block> PURPLE_GLOWSHROOM_BRICK = block("purple_glowshroom_brick");
    public static final RegistryObject<Block> ORANGE_GLOWSHROOM_BRICK = block("orange_glowshroom_brick");
    public static final RegistryObject<Block> GREEN_GLOWSHROOM_BRICK = block("green_glowshroom_brick");
    public static final RegistryObject<Block> GLOWSHROOM_STEM_BRICK = block("glowshroom_stem_brick");
    public static final RegistryObject<Block> MUSHROOM_STEM_BRICK = block("mushroom_stem_brick");
    public static final RegistryObject<Block> BLIGHTED_COBBLESTONE = block("blighted_cobblestone");
    public static final RegistryObject<Block> BLIGHTED_STONE_BRICKS = block("blighted_stone_bricks");
    public static final RegistryObject<Block> DRIED_PEAT_BRICKS = block("dried_peat_bricks");
    public static final RegistryObject<Block> MOSSY_DRIED_PEAT_BRICKS = block("mossy_dried_peat_bricks");
    public static final RegistryObject<Block> CRACKED_DRIED_PEAT_BRICKS = block("cracked_dried_peat_bricks");
    public static final RegistryObject<Block> MESMERITE = block("mesmerite");
    public static final RegistryObject<Block> POLISHED_MESMERITE = block("polished_mesmerite");
    public static final RegistryObject<Block> ILLUNITE_BLOCK = block("illunite_block");

    private static RegistryObject<Block> block(String name) {
        return BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(1.5F).m_60918_(SoundType.f_56711_)));
    }
}
