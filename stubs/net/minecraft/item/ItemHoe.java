// Stand-in for Minecraft 1.11.2's ItemHoe: keeps its tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}
}
