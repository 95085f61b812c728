/*
 * Mod entry point that wires the mod into the Forge loading sequence. The constructor attaches the
 * Blueprint registry helper to the mod event bus, registers this instance on the Forge game bus,
 * and adds a common-setup listener. That listener queues CMCompat.compatList, which gives the
 * mod's blocks their fire and composting values.
 */
package com.rendanex.compat_makeover.core;

import com.rendanex.compat_makeover.core.other.CMCompat;
import com.teamabnormals.blueprint.core.util.registry.RegistryHelper;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("compat_makeover")
@Mod.EventBusSubscriber(modid = "compat_makeover")
public class CompatMakeover {
    public static final String MOD_ID = "compat_makeover";
    public static final String QUARK_ID = "quark";
    public static final String FARMERS_ID = "farmersdelight";
    public static final String HABITAT_ID = "habitat";
    public static final String BOP_ID = "biomesoplenty";
    public static final String TWIGS_ID = "twigs";
    public static final String AP_ID = "architects_palette";
    public static final String DD_ID = "darkerdepths";
    private static final Logger LOGGER = LogManager.getLogger();
    public static final RegistryHelper REGISTRY_HELPER = new RegistryHelper("compat_makeover");

    public CompatMakeover() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The helper must be attached during construction, before the registry events fire, so the
        // blocks it holds are registered by the time common setup reads them.
        REGISTRY_HELPER.register(modEventBus);
        MinecraftForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::compatSetup);
    }

    private void compatSetup(final FMLCommonSetupEvent event) {
        // enqueueWork runs compatList on the main thread after the parallel setup phase. Common
        // setup runs after registration, so the CMBlocks entries resolve there.
        event.enqueueWork(CMCompat::compatList);
    }
}
