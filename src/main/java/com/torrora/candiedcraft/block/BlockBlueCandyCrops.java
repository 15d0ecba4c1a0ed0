/*
 * Defines the blue candy crop. It names itself, points at the blue candy seed and candy items, and
 * picks a drop count from one random float.
 */
package com.torrora.candiedcraft.block;

import com.torrora.candiedcraft.item.ModItems;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockBlueCandyCrops extends BlockCrops{
	
	/**
	 * Holds the count chosen by the latest func_149745_a call, which returns it.
	 */
	private int amount;
	
	public BlockBlueCandyCrops(){
		this.func_149663_c("blue_candy_crops");
	}
	
	@Override
	protected Item func_149866_i(){
		return ModItems.BLUE_CANDY_SEEDS;
	}
	@Override
	protected Item func_149865_P(){
		return ModItems.BLUE_CANDY;
	}
	@Override
	public int func_149745_a(Random random)
    {
        // One roll decides the tier of the drop
        float roll = random.nextFloat();
        if(roll < 0.33f){
        	amount = 1;
        }
        // Example: a roll of 0.5 falls only in this band and gives 2. Each of the first two bands
        // covers about a third of rolls.
        if(roll > 0.33f && roll < 0.66f){
        	amount = 2;
        }
        if(roll > 0.66f && roll < 0.985f){
        	amount = 3;
        }
        if(roll > 0.985f && roll < 0.99f){
        	amount = 4;
        }
        // Only rolls above 0.99, about one in a hundred, give 64. A roll of 0.987 falls in the
        // band above and gives 4.
        if(roll > 0.99f){
        	amount = 64;
        }
        return amount;
    }
}
