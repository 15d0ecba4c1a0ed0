/*
 * Defines the light blue candy storage block. The constructor sets the name string, the creative
 * tab, the values 6.0 and 10.0, the candy block sound type and a zero value.
 */
package com.torrora.candiedcraft.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockLightBlueCandyBlock extends Block{
	public BlockLightBlueCandyBlock(Material materialIn){
		super(materialIn);
		this.func_149663_c("lightblue_candy_block");
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(6.0f);
        this.func_149752_b(10.0f);
        this.func_149672_a(SoundType.field_185852_e);
        this.func_149715_a(0.0f);
	}
	/**
	 * Appends two lines in order, so the second always shows beneath the first. The stack, player
	 * and advanced flag are not read.
	 */
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced){
		tooltip.add("You got quite a bit of this delicious blue-raspberry candy and have decided to mass produce it by exploiting the block dupe glitch.");
		tooltip.add("Sadly, you can't. The block dupe glitch was removed long ago.");
	}
}
