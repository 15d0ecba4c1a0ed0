// Stand-in for Minecraft 1.11.2's ItemSpade: keeps its tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
	}
}
