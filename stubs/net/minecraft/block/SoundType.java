// Stand-in for Minecraft 1.11.2's SoundType: the two sounds the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
