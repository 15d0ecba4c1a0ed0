/*
 * Defines the light blue candy ore block. It uses the ore sound type and the values 5.5 and 5.5,
 * between the blue and green ores.
 */
package com.torrora.candiedcraft.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockLightBlueCandyOre extends Block{
	public BlockLightBlueCandyOre(Material materialIn){
		super(materialIn);
		this.func_149663_c("lightblue_candy_ore");
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(5.5f);
        this.func_149752_b(5.5f);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149715_a(0.0f);
	}
	/**
	 * Every call appends the same single tooltip line, whatever the stack, player or flag.
	 */
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced){
		tooltip.add("More Rock Candy!? They ruined my blue-raspberries... They shall BURN!");
	}
}
