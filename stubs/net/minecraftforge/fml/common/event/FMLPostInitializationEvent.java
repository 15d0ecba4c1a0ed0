// Stand-in for Forge's FMLPostInitializationEvent: the type only.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
