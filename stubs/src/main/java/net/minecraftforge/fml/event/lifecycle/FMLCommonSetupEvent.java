// Stand-in for Forge: the CommonSetupEvent stage.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
