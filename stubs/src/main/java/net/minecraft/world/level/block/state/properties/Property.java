// Stand-in for Minecraft: a named block state property and the values it allows.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public Collection<T> getPossibleValues() {
        return this.values;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
