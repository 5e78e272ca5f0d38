/*
 * Runs for each generated chunk and passes the world, the random source and the chunk coordinates
 * to Codakid.fullGeneration three times. The calls are for myOre, myStructure and myChanceBlock,
 * each with its own three numbers and one or more Blocks fields.
 */
package mymod._09_ChapterNine_WorldGeneration;

import java.util.Random;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class CustomWorldGen implements IWorldGenerator{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		Codakid.fullGeneration(world, random, chunkX, chunkZ, 1, 50, 30, Main.myOre, Blocks.field_150348_b);
		Codakid.fullGeneration(world, random, chunkX, chunkZ, 1, 255, 5, Main.myStructure, Blocks.field_150349_c);
		
		// This call passes three Blocks fields where the others pass one.
		Codakid.fullGeneration(world, random, chunkX, chunkZ, 1, 255, 20, Main.myChanceBlock, 
				Blocks.field_150349_c, Blocks.field_150354_m, Blocks.field_150424_aL);
	}
}
