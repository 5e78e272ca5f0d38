/*
 * Places the structure block at a corner and checks the four 5 by 5 layers above and at that
 * corner against a text picture.
 */
package mymod._08_ChapterEight_CustomStructures;

import static org.junit.Assert.*;

import mymod.*;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class StructureBlockTest extends ModTest {
	@Test
	public void placingTheStructureBlockBuildsTheHouseFromThatCornerUp() {
		World world = new World(0);
		BlockPos corner = new BlockPos(10, 64, 20);
		world.func_175656_a(corner, Main.myStructure.func_176223_P());
		// Each layer x + 5 * z, floor first.
		String[] layers = {
			"LPPPLPPPPPPPPPPPPPPPLPPPL",
			"LPPPLPCF PP   PP   PLP PL",
			"LPGPLP   PG   GP   PLP PL",
			"LPPPLPPPPPPPPPPPPPPPLPPPL"};
		Block[] blocks = {Blocks.field_150364_r, Blocks.field_150344_f, Blocks.field_150462_ai, Blocks.field_150460_al, Blocks.field_150359_w, Blocks.field_150350_a};
		for (int y = 0; y < 4; y++) {
			for (int i = 0; i < 25; i++) {
				// A letter's index in "LPCFG " picks from blocks in the same order, a space
				// picking the last; any other character would throw.
				Block block = blocks["LPCFG ".indexOf(layers[y].charAt(i))];
				// i gives x = i % 5 and z = i / 5, so the C at index 6 of layer 1 is checked at
				// corner + (1, 1, 1), and the corner itself must now hold L, not the structure
				// block.
				assertSame(block, world.func_180495_p(corner.func_177982_a(i % 5, y, i / 5)).func_177230_c());
			}
		}
	}
}
