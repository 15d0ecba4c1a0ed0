// Stand-in for Minecraft 1.11.2's ModelResourceLocation: domain:path#variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		// A location without a colon throws here; Minecraft falls back to the minecraft domain
		// instead.
		super(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
