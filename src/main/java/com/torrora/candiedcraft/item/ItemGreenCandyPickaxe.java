/*
 * Green candy pickaxe whose stats all come from the shared GREEN_CANDY tool material.
 */
package com.torrora.candiedcraft.item;

import com.torrora.candiedcraft.variables.ModToolMaterials;

import net.minecraft.item.ItemPickaxe;

public class ItemGreenCandyPickaxe extends ItemPickaxe
{
	public ItemGreenCandyPickaxe()
	{
		super(ModToolMaterials.GREEN_CANDY);
		this.func_77655_b("green_candy_pickaxe");
	}
}
