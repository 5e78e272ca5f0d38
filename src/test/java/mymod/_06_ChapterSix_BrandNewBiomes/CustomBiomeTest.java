/*
 * Checks the wastelands biome's id, name, fields, surface and filler blocks and spawn lists, and
 * that Forge's BiomeManager lists it first, with weight 30, under exactly the DESERT and WARM
 * types.
 */
package mymod._06_ChapterSix_BrandNewBiomes;

import static org.junit.Assert.*;

import java.util.List;

import mymod.*;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

import org.junit.Test;

public class CustomBiomeTest extends ModTest {
	@Test
	public void wastelandsIsDrySandOverGravelWithBatsAndBothMonstersInTheDesertAndWarmLists() {
		BiomeGenBase biome = Main.myBiome;
		assertEquals("150 The Wastelands false 70", biome.id + " " + biome.name + " " + biome.field_76765_S + " " + biome.field_76760_I.field_76804_C);
		assertSame(Blocks.field_150354_m, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150351_n, biome.field_76753_B.func_177230_c());
		assertEquals("EntityBat 20 1-3;", describe(biome.field_76762_K));
		assertEquals("CustomMob 20 1-3;CustomMonster 20 1-3;", describe(biome.field_76761_J));
		// Only the first entry of each type's list is checked, so other biomes may follow it.
		for (List<BiomeManager.BiomeEntry> entries : BiomeManager.biomes.values()) {
			assertSame(biome, entries.get(0).biome);
			assertEquals(30, entries.get(0).weight);
		}
		assertEquals("[DESERT, WARM]", BiomeManager.biomes.keySet().toString());
	}
}
