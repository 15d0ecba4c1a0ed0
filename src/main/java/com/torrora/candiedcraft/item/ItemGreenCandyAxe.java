/*
 * Green candy axe built from GREEN_CANDY, with 4.0 and 3.0 passed as ItemAxe's float arguments.
 */
package com.torrora.candiedcraft.item;

import com.torrora.candiedcraft.variables.ModToolMaterials;

import net.minecraft.item.ItemAxe;

public class ItemGreenCandyAxe extends ItemAxe
{
	public ItemGreenCandyAxe()
	{
		super(ModToolMaterials.GREEN_CANDY, 4.0F, 3.0F);
		this.func_77655_b("green_candy_axe");
	}
}
