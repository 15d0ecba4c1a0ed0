/*
 * Forge world generator that puts three candy ores into each generated chunk: generate calls
 * generateOre once per ore with a vein count, vein size and height ceiling, and generateOre runs
 * one WorldGenMinable from that many random starts.
 */
package com.torrora.candiedcraft.worldgen;

import com.torrora.candiedcraft.block.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Blue is the common candy, green the rarest
		generateOre(ModBlocks.BLUE_CANDY_ORE, world, random, chunkX, chunkZ, 20, 8, 64);
		generateOre(ModBlocks.LIGHT_BLUE_CANDY_ORE, world, random, chunkX, chunkZ, 10, 6, 48);
		generateOre(ModBlocks.GREEN_CANDY_ORE, world, random, chunkX, chunkZ, 5, 4, 32);
	}

	// Veins of veinSize ore blocks below maxY, each starting at a random place in the chunk
	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veins, int veinSize, int maxY) {
		WorldGenMinable generator = new WorldGenMinable(ore.func_176223_P(), veinSize);
		for (int i = 0; i < veins; i++) {
			// Multiplying by 16 and adding nextInt(16) keeps x and z inside the chunk, so chunkX =
			// -2 gives x from -32 to -17; y runs from 0 to maxY - 1, which is 0 to 63 for the blue
			// ore.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16));
			generator.func_180709_b(world, random, pos);
		}
	}

}
