/*
 * Green candy shovel whose stats all come from the shared GREEN_CANDY tool material.
 */
package com.torrora.candiedcraft.item;

import com.torrora.candiedcraft.variables.ModToolMaterials;

import net.minecraft.item.ItemSpade;

public class ItemGreenCandyShovel extends ItemSpade
{
	public ItemGreenCandyShovel()
	{
		super(ModToolMaterials.GREEN_CANDY);
		this.func_77655_b("green_candy_shovel");
	}
}
