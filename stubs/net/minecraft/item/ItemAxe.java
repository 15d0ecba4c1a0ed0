// Stand-in for Minecraft 1.11.2's ItemAxe: keeps its tool material.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final Item.ToolMaterial material;

	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		this.material = material;
	}
}
