// Stand-in for Blueprint: registers blocks with their items, in a creative tab only while the mods they need are loaded.
package com.teamabnormals.blueprint.core.util.registry;

import com.mojang.datafixers.util.Pair;
import com.teamabnormals.blueprint.common.block.chest.BlueprintChestBlock;
import com.teamabnormals.blueprint.common.block.chest.BlueprintTrappedChestBlock;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockSubRegistryHelper {
    private final DeferredRegister<Block> blocks;
    private final DeferredRegister<Item> items;

    BlockSubRegistryHelper(String modId) {
        this.blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, modId);
        this.items = DeferredRegister.create(ForgeRegistries.ITEMS, modId);
    }

    void register(IEventBus bus) {
        this.blocks.register(bus);
        this.items.register(bus);
    }

    public <B extends Block> RegistryObject<B> createCompatBlock(String modId, String name, Supplier<? extends B> supplier, CreativeModeTab tab) {
        return this.createCompatBlock(name, supplier, tab, modId);
    }

    /** The item is in the tab only when every one of those mods is loaded. */
    public <B extends Block> RegistryObject<B> createCompatBlock(String name, Supplier<? extends B> supplier, CreativeModeTab tab, String... modIds) {
        // This stub reads the mod list as soon as it is called, here and in the fuel and chest
        // methods, while Blueprint reads it only when the item is built.
        return this.createBlock(name, supplier, areModsLoaded(modIds) ? tab : null, 0);
    }

    public <B extends Block> RegistryObject<B> createCompatFuelBlock(String modId, String name, Supplier<? extends B> supplier, int burnTime, CreativeModeTab tab) {
        return this.createBlock(name, supplier, areModsLoaded(modId) ? tab : null, burnTime);
    }

    /** Registers <name>_chest and <name>_trapped_chest. */
    public Pair<RegistryObject<BlueprintChestBlock>, RegistryObject<BlueprintTrappedChestBlock>> createCompatChestBlocks(String modId, String name, MaterialColor color) {
        CreativeModeTab tab = areModsLoaded(modId) ? CreativeModeTab.f_40750_ : null;
        RegistryObject<BlueprintChestBlock> chest = this.createBlock(name + "_chest", () -> new BlueprintChestBlock(chestProperties(color)), tab, 0);
        RegistryObject<BlueprintTrappedChestBlock> trappedChest = this.createBlock(name + "_trapped_chest", () -> new BlueprintTrappedChestBlock(chestProperties(color)), tab, 0);
        return Pair.of(chest, trappedChest);
    }

    public static boolean areModsLoaded(String... modIds) {
        for (String modId : modIds) {
            if (!ModList.get().isLoaded(modId)) {
                return false;
            }
        }
        return true;
    }

    private static BlockBehaviour.Properties chestProperties(MaterialColor color) {
        return BlockBehaviour.Properties.m_60944_(Material.f_76320_, color).m_60978_(2.5F).m_60918_(SoundType.f_56736_);
    }

    private <B extends Block> RegistryObject<B> createBlock(String name, Supplier<? extends B> supplier, CreativeModeTab tab, int burnTime) {
        RegistryObject<B> block = this.blocks.register(name, supplier);
        this.items.register(name, () -> new BlockItem(block.get(), tab) {
            @Override
            public int getBurnTime() {
                return burnTime;
            }
        });
        return block;
    }
}
