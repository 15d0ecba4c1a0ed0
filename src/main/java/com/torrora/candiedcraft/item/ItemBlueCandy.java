/*
 * Candy item named blue_candy, placed in a creative tab, with a fixed one-line tooltip.
 */
package com.torrora.candiedcraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBlueCandy extends Item
{
	public ItemBlueCandy()
	{
		this.func_77655_b("blue_candy");
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
    /**
     * Appends one fixed line to the given list; stack, player and flag go unused.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
	    tooltip.add("Some common, but delicious, candy.");
    }
}
