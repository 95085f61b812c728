// Stand-in for Forge: a registry of named objects, kept in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();
    private final Map<V, String> keys = new LinkedHashMap<>();

    /** Registers the value under namespace:path; a name given twice is refused. */
    public void register(String name, V value) {
        if (this.entries.putIfAbsent(name, value) != null) {
            throw new IllegalStateException("Duplicate registration " + name);
        }
        this.keys.put(value, name);
    }

    public Collection<V> getValues() {
        return this.entries.values();
    }

    /** The name it is registered under, or null. */
    public String getKey(V value) {
        return this.keys.get(value);
    }
}
