/*
 * Seed item that ties the BLUE_CANDY_CROPS block from ModBlocks to Blocks.field_150458_ak, given
 * as ItemSeeds' soil argument.
 */
package com.torrora.candiedcraft.item;

import com.torrora.candiedcraft.block.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemBlueCandySeeds extends ItemSeeds
{
	public ItemBlueCandySeeds()
	{
		super(ModBlocks.BLUE_CANDY_CROPS, Blocks.field_150458_ak);
		this.func_77655_b("blue_candy_seeds");
	}
}
