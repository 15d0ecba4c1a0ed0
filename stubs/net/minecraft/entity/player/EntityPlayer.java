// Stand-in for Minecraft 1.11.2's EntityPlayer: the type only.
package net.minecraft.entity.player;

public class EntityPlayer {
}
