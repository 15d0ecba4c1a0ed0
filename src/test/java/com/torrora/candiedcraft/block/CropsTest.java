/*
 * Checks each of the three candy crops two ways. Each crop must name its colour's seeds and candy,
 * and those seeds must plant that crop. The crop's drop amount must also follow tiers chosen by a
 * roll of nextFloat.
 */
package com.torrora.candiedcraft.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.torrora.candiedcraft.item.ModItems;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.StandInGame;

public class CropsTest {

	@BeforeClass
	public static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	public void eachCropGivesItsOwnColoursSeedAndCandy() {
		BlockBlueCandyCrops blue = (BlockBlueCandyCrops) ModBlocks.BLUE_CANDY_CROPS;
		assertSame(ModItems.BLUE_CANDY_SEEDS, blue.func_149866_i());
		assertSame(ModItems.BLUE_CANDY, blue.func_149865_P());
		// The seeds keep the crop block they were built with, so this checks the link from the
		// item side.
		assertSame(blue, ModItems.BLUE_CANDY_SEEDS.crops);
		BlockLightBlueCandyCrops lightBlue = (BlockLightBlueCandyCrops) ModBlocks.LIGHT_BLUE_CANDY_CROPS;
		assertSame(ModItems.LIGHT_BLUE_CANDY_SEEDS, lightBlue.func_149866_i());
		assertSame(ModItems.LIGHT_BLUE_CANDY, lightBlue.func_149865_P());
		assertSame(lightBlue, ModItems.LIGHT_BLUE_CANDY_SEEDS.crops);
		BlockGreenCandyCrops green = (BlockGreenCandyCrops) ModBlocks.GREEN_CANDY_CROPS;
		assertSame(ModItems.GREEN_CANDY_SEEDS, green.func_149866_i());
		assertSame(ModItems.GREEN_CANDY, green.func_149865_P());
		assertSame(green, ModItems.GREEN_CANDY_SEEDS.crops);
	}

	@Test
	public void oneRollDecidesTheDropAmountsTier() {
		// Each roll maps to the amount at the same index: 0.1 gives 1, 0.5 gives 2, 0.8 gives 3,
		// 0.987 gives 4 and 0.995 gives 64.
		float[] rolls = { 0.1F, 0.5F, 0.8F, 0.987F, 0.995F };
		int[] amounts = { 1, 2, 3, 4, 64 };
		for (BlockCrops crop : ModBlocks.CROP_BLOCKS) {
			for (int i = 0; i < rolls.length; i++) {
				float roll = rolls[i];
				// Every call to nextFloat returns the same fixed roll, so the expected tier holds
				// however many times the method calls it; other Random methods stay random.
				Random random = new Random() {
					@Override
					public float nextFloat() {
						return roll;
					}
				};
				assertEquals(crop + " rolling " + roll, amounts[i], crop.func_149745_a(random));
			}
		}
	}
}
