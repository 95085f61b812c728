// Stand-in for Minecraft: a property whose values are some of the directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
    private DirectionProperty(String name, List<Direction> values) {
        super(name, values);
    }

    public static DirectionProperty m_61549_(String name, Direction... values) {
        return new DirectionProperty(name, List.of(values));
    }
}
