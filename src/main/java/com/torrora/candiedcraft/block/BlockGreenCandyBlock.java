/*
 * Defines the green candy storage block. The constructor sets the name string, the creative tab,
 * the values 7.0 and 12.0, the sound type shared with the other candy blocks, and a zero value.
 */
package com.torrora.candiedcraft.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockGreenCandyBlock extends Block{
	public BlockGreenCandyBlock(Material materialIn){
		super(materialIn);
		this.func_149663_c("green_candy_block");
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(7.0f);
        this.func_149752_b(12.0f);
        this.func_149672_a(SoundType.field_185852_e);
        this.func_149715_a(0.0f);
	}
	/**
	 * Adds the same single line to the tooltip list on every call, whatever stack, player or flag
	 * is passed.
	 */
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced){
		tooltip.add("Green apples, A.K.A. Granny Smith Apples. No one knows who she is, and yet she's so famous...");
	}
}
