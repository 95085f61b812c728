// Stand-in for Blueprint: a mod's registry helper, holding its deferred registers.
package com.teamabnormals.blueprint.core.util.registry;

import net.minecraftforge.eventbus.api.IEventBus;

public class RegistryHelper {
    private final BlockSubRegistryHelper blockSubHelper;

    public RegistryHelper(String modId) {
        this.blockSubHelper = new BlockSubRegistryHelper(modId);
    }

    public BlockSubRegistryHelper getBlockSubHelper() {
        return this.blockSubHelper;
    }

    /** Puts the deferred registers on the mod's bus. */
    public void register(IEventBus bus) {
        this.blockSubHelper.register(bus);
    }
}
