// Stand-in for Forge's FMLInitializationEvent: the type only.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
