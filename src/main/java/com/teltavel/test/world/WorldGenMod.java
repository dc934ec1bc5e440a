/*
 * Places ore veins into chunks as they generate: generate picks the ores from the world provider's
 * dimension id, and generateOre repeats a WorldGenMinable run at random points inside the chunk.
 * WorldRegisterMod hands an instance to GameRegistry.
 */
package com.teltavel.test.world;

import com.teltavel.test.init.BlockMod;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGenMod implements IWorldGenerator {
	/**
	 * Ores come only in the nether (-1) and the overworld (0).
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			generateOre(BlockMod.informatical_netherrack, Blocks.field_150424_aL, 10, 128, world, random, chunkX, chunkZ);
			break;
		case 0:
			generateOre(BlockMod.informatical_ore, Blocks.field_150348_b, 4, 16, world, random, chunkX, chunkZ);
			generateOre(BlockMod.code_ore, Blocks.field_150348_b, 8, 32, world, random, chunkX, chunkZ);
		}
	}
	/**
	 * Places veins of 8 ore blocks in target, each at a random spot of the chunk below maxY.
	 */
	private void generateOre(Block ore, Block target, int veins, int maxY, World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < veins; i++) {
			// Each vein starts at the chunk corner plus 0-15 on x and z and 0 to maxY-1 on y: for
			// chunkX 2, chunkZ 3 and maxY 16 the start lies in x 32-47, y 0-15, z 48-63. nextInt
			// throws if maxY is 0 or less.
			new WorldGenMinable(ore, 8, target).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16));
		}
	}
}
