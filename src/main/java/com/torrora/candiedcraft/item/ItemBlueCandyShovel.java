/*
 * Blue candy shovel whose stats all come from the shared BLUE_CANDY tool material.
 */
package com.torrora.candiedcraft.item;

import com.torrora.candiedcraft.variables.ModToolMaterials;

import net.minecraft.item.ItemSpade;

public class ItemBlueCandyShovel extends ItemSpade
{
	public ItemBlueCandyShovel()
	{
		super(ModToolMaterials.BLUE_CANDY);
		this.func_77655_b("blue_candy_shovel");
	}
}
