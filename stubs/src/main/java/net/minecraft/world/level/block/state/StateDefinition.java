// Stand-in for Minecraft: the properties a block's states have, and its first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final S defaultState;

    private StateDefinition(S defaultState) {
        this.defaultState = defaultState;
    }

    /** The state where every property has its first value. */
    public S m_61090_() {
        return this.defaultState;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** Adds properties. */
        public Builder<O, S> m_61104_(Property<?>... properties) {
            // Unlike Minecraft, there is no check for a repeated property name.
            this.properties.addAll(Arrays.asList(properties));
            return this;
        }

        /**
         * Builds only the all-first-values state, whereas Minecraft builds every combination.
         */
        public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
            for (Property<?> property : this.properties) {
                values.put(property, property.getPossibleValues().iterator().next());
            }
            return new StateDefinition<>(factory.apply(this.owner, values));
        }
    }
}
