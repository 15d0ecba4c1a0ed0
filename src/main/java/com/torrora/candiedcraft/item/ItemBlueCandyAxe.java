/*
 * Blue candy axe built from the BLUE_CANDY material, with 3.0 and 0.0 as ItemAxe's float
 * arguments.
 */
package com.torrora.candiedcraft.item;

import com.torrora.candiedcraft.variables.ModToolMaterials;

import net.minecraft.item.ItemAxe;

public class ItemBlueCandyAxe extends ItemAxe
{
	public ItemBlueCandyAxe()
	{
		super(ModToolMaterials.BLUE_CANDY, 3.0F, 0.0F);
		this.func_77655_b("blue_candy_axe");
	}
}
