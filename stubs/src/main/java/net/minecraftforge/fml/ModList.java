// Stand-in for Forge: the ids of the mods that are loaded.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    private final Set<String> loaded = new HashSet<>();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        return this.loaded.contains(modId);
    }

    /** The loader names the mods it loads. */
    public void addAll(Collection<String> modIds) {
        this.loaded.addAll(modIds);
    }
}
