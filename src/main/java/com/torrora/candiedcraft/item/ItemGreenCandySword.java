/*
 * Green candy sword whose stats come from GREEN_CANDY; unlike the blue sword it adds no tooltip.
 */
package com.torrora.candiedcraft.item;

import com.torrora.candiedcraft.variables.ModToolMaterials;

import net.minecraft.item.ItemSword;

public class ItemGreenCandySword extends ItemSword
{
	public ItemGreenCandySword()
	{
		super(ModToolMaterials.GREEN_CANDY);
		this.func_77655_b("green_candy_sword");
	}
}
