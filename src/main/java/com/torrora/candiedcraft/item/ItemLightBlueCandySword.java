/*
 * Light blue candy sword whose stats all come from the shared LIGHT_BLUE_CANDY tool material.
 */
package com.torrora.candiedcraft.item;

import com.torrora.candiedcraft.variables.ModToolMaterials;

import net.minecraft.item.ItemSword;

public class ItemLightBlueCandySword extends ItemSword
{
	public ItemLightBlueCandySword()
	{
		super(ModToolMaterials.LIGHT_BLUE_CANDY);
		this.func_77655_b("lightblue_candy_sword");
	}
}
