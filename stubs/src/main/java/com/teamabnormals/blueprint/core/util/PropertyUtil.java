// Stand-in for Blueprint: block settings for the pieces of a wood set.
package com.teamabnormals.blueprint.core.util;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PropertyUtil {
    /** A wood of one colour; each call gives fresh settings. */
    public record WoodSetProperties(MaterialColor color) {
        public static Builder builder(MaterialColor color) {
            return new Builder(color);
        }

        public BlockBehaviour.Properties planks() {
            return BlockBehaviour.Properties.m_60944_(Material.f_76320_, this.color).m_60978_(2.0F).m_60918_(SoundType.f_56736_);
        }

        public BlockBehaviour.Properties ladder() {
            return BlockBehaviour.Properties.m_60944_(Material.f_76310_, this.color).m_60978_(0.4F).m_60955_().m_60918_(SoundType.f_56748_);
        }

        public BlockBehaviour.Properties bookshelf() {
            return BlockBehaviour.Properties.m_60944_(Material.f_76320_, this.color).m_60978_(1.5F).m_60918_(SoundType.f_56736_);
        }

        public BlockBehaviour.Properties beehive() {
            return BlockBehaviour.Properties.m_60944_(Material.f_76320_, this.color).m_60978_(0.6F).m_60918_(SoundType.f_56736_);
        }

        public BlockBehaviour.Properties leafPile() {
            return BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60978_(0.0F).m_60918_(SoundType.f_56740_).m_60955_();
        }

        public record Builder(MaterialColor color) {
            public WoodSetProperties build() {
                return new WoodSetProperties(this.color);
            }
        }
    }
}
