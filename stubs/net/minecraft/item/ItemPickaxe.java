// Stand-in for Minecraft 1.11.2's ItemPickaxe: keeps its tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
