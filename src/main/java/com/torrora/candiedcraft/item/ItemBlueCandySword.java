/*
 * Blue candy sword built from the BLUE_CANDY material, with its own one-line tooltip.
 */
package com.torrora.candiedcraft.item;

import com.torrora.candiedcraft.variables.ModToolMaterials;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemBlueCandySword extends ItemSword
{
	public ItemBlueCandySword()
	{
		super(ModToolMaterials.BLUE_CANDY);
		this.func_77655_b("blue_candy_sword");
	}
    /**
     * Adds a single fixed line to the tooltip list it is handed; the stack, player and advanced
     * flag are never read.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
	    tooltip.add("It's like blue candy, but it tastes sharp. Literally.");
    }
}
