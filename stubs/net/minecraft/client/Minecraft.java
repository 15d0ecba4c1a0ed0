// Stand-in for Minecraft 1.11.2's client: only the item renderer that the mod reaches.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft MINECRAFT = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return MINECRAFT;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
