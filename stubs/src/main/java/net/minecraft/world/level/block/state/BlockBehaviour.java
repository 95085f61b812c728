// Stand-in for Minecraft: a block's settings, kept so that a block can be built from a copy of another's.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private Material material;
        private MaterialColor color;
        private float strength;
        private SoundType soundType = SoundType.f_56736_;
        private boolean canOcclude = true;
        ToIntFunction<BlockState> lightEmission = state -> 0;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        public static Properties m_60939_(Material material) {
            // Minecraft takes the map colour from the material; this stub gives every material the
            // same fixed colour.
            return new Properties(material, MaterialColor.f_76364_);
        }

        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        /** A copy of that block's settings. */
        public static Properties m_60926_(BlockBehaviour block) {
            // Minecraft's copy also carries settings such as friction and collision; this copies
            // only material, colour, strength, sound, occlusion and light.
            Properties from = block.properties;
            Properties copy = new Properties(from.material, from.color);
            copy.strength = from.strength;
            copy.soundType = from.soundType;
            copy.canOcclude = from.canOcclude;
            copy.lightEmission = from.lightEmission;
            return copy;
        }

        /** Destroy time and explosion resistance. */
        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** No occlusion. */
        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        /** Light level. */
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /** Broken at once. */
        public Properties m_60966_() {
            return this.m_60978_(0.0F);
        }
    }
}
