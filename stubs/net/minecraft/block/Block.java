// Stand-in for Minecraft 1.11.2's Block: keeps what the mod sets on it, does none of the game's work.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Block {
	public final Material material;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public float hardness;
	public float resistance;
	public SoundType soundType;
	public float lightLevel;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		// This stub only stores the hardness; Minecraft's Block also raises resistance to at least
		// five times the hardness.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// This stub stores the value as given; Minecraft's Block keeps three times it.
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType soundType) {
		this.soundType = soundType;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return func_149739_a();
	}
}
