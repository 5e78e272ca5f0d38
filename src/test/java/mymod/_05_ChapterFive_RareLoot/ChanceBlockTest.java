/*
 * Draws the chance block's drop 50 times from a Random seeded 0, so the run repeats exactly, and
 * checks the drops form exactly the four loot items: each appears and nothing else.
 */
package mymod._05_ChapterFive_RareLoot;

import static org.junit.Assert.*;

import java.util.*;

import mymod.*;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.Test;

public class ChanceBlockTest extends ModTest {
	@Test
	public void dropsOnlyItsLootAndTheRandomPicksWhich() {
		Set<Item> drops = new HashSet<Item>();
		Random random = new Random(0);
		for (int i = 0; i < 50; i++) {
			drops.add(Main.myChanceBlock.func_180660_a(Main.myChanceBlock.func_176223_P(), random, 0));
		}
		assertEquals(new HashSet<Item>(Arrays.asList(Items.field_151045_i, Items.field_151166_bC, Main.myIngot, Main.mySword)), drops);
	}
}
