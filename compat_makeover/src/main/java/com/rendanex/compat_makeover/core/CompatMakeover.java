/*
 * Mod entry point. The constructor attaches REGISTRY_HELPER to the mod event bus, registers this
 * instance on the Forge event bus and adds two setup listeners. Common setup queues
 * CMCompat.compatList and client setup queues CMClientCompat.register. enqueueWork runs each one
 * on the main thread, not alongside other mods' parallel setup work.
 */
package com.rendanex.compat_makeover.core;

import com.rendanex.compat_makeover.client.CMClientCompat;
import com.rendanex.compat_makeover.core.other.CMCompat;
import com.teamabnormals.blueprint.core.util.registry.RegistryHelper;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(CompatMakeover.MOD_ID)
@Mod.EventBusSubscriber(modid = CompatMakeover.MOD_ID)
public class CompatMakeover 
{
	public static final String MOD_ID = "compat_makeover";
	public static final String QUARK_ID = "quark";
	public static final String FARMERS_ID = "farmersdelight";
	public static final String HABITAT_ID = "habitat";
	public static final String BOP_ID = "biomesoplenty";
	public static final String TWIGS_ID = "twigs";
	public static final String AP_ID = "architects_palette";
	public static final String DD_ID = "darkerdepths";
	public static final String WW_ID = "woodworks";

	private static final Logger LOGGER = LogManager.getLogger();
	
	public static final RegistryHelper REGISTRY_HELPER = new RegistryHelper(MOD_ID);

	public CompatMakeover()
	{		
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

		// Hooks the helper's registries onto the mod bus. This must happen during construction,
		// before the bus fires its registration events.
		REGISTRY_HELPER.register(modBus);	
		MinecraftForge.EVENT_BUS.register(this);
		
		modBus.addListener(this::compatSetup);
		modBus.addListener(this::clientSetup);
	}
	/**
	 * FMLClientSetupEvent fires only on the physical client, so the render and colour code in
	 * CMClientCompat never runs on a dedicated server.
	 */
	private void clientSetup(FMLClientSetupEvent event) 
	{
		event.enqueueWork(CMClientCompat::register);
	}
	
	private void compatSetup(FMLCommonSetupEvent event) 
	{
		event.enqueueWork(CMCompat::compatList);
	}
}
