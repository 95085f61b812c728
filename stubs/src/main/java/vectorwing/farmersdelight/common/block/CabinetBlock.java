// Stand-in for Farmer's Delight: its cabinet block.
package vectorwing.farmersdelight.common.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CabinetBlock extends Block {
    public CabinetBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
