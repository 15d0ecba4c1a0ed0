/*
 * Light blue candy axe built from LIGHT_BLUE_CANDY, with 3.5 and 0.6 passed as ItemAxe's float
 * arguments.
 */
package com.torrora.candiedcraft.item;

import com.torrora.candiedcraft.variables.ModToolMaterials;

import net.minecraft.item.ItemAxe;

public class ItemLightBlueCandyAxe extends ItemAxe
{
	public ItemLightBlueCandyAxe()
	{
		super(ModToolMaterials.LIGHT_BLUE_CANDY, 3.5F, 0.6F);
		this.func_77655_b("lightblue_candy_axe");
	}
}
