/*
 * Defines the blue candy storage block. The constructor passes the material up and sets the name
 * string, the creative tab, two numeric properties, a sound type and a zero value.
 */
package com.torrora.candiedcraft.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockBlueCandyBlock extends Block{
	public BlockBlueCandyBlock(Material materialIn){
		super(materialIn);
		this.func_149663_c("blue_candy_block");
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(25.0f);
        this.func_149752_b(1.0f);
        this.func_149672_a(SoundType.field_185852_e);
        this.func_149715_a(0.0f);
	}
	/**
	 * Ignores the stack, player and advanced flag, and appends the same single line to the tooltip
	 * list on every call.
	 */
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced){
		tooltip.add("This candy is so common, you have to store it in compact blocks. That, or you want a really cool looking house.");
	}
}
