package com.rendanex.compat_makeover;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.level.block.Block;

import standin.StandInHost;

/**
 * Starts the mod in the stand-in host, as the README's start command does. Each test class runs in
 * a JVM of its own, so each starts the mod once.
 */
final class StandIn {
    static final Path MOD = Path.of("target/classes");
    static final int FOLIAGE = 0x123456;
    static final List<String> EVERY_MOD = List.of("quark", "farmersdelight", "woodworks", "twigs", "architects_palette", "habitat", "biomesoplenty", "darkerdepths");
    static final List<String> WOODS = List.of("blighted_balsa", "willow", "swamp_cypress", "ancient_oak");

    static StandInHost start(boolean client, List<String> mods) throws Exception {
        StandInHost host = new StandInHost(client, FOLIAGE, mods);
        host.run(MOD);
        return host;
    }

    static Block block(String name) {
        return StandInHost.modBlocks().get(name);
    }

    /** Whether the JVM has run the class's static initialization. */
    static boolean initialized(String className) throws Exception {
        Class<?> type = Class.forName(className, false, StandIn.class.getClassLoader());
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return !(boolean) unsafe.getClass().getMethod("shouldBeInitialized", Class.class).invoke(unsafe, type);
    }
}
