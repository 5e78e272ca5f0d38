/*
 * Runs the mod's world generation over 300 chunks along x at chunk z 0 and checks every ore,
 * structure block and chance block placement as it happens. The chunkX field is shared with the
 * anonymous world, so its block setter knows which chunk is generating.
 */
package mymod._09_ChapterNine_WorldGeneration;

import static org.junit.Assert.*;

import java.util.*;

import mymod.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class CustomWorldGenTest extends ModTest {
	private int chunkX;
	private Set<Block> generated = new HashSet<Block>();

	@Test
	public void oreGoesIntoStoneHousesOntoGrassAndChanceBlocksOntoTheSurface() {
		final Block stone = Blocks.field_150348_b, grass = Blocks.field_150349_c, sand = Blocks.field_150354_m;
		World world = new World(1) {
			@Override
			public IBlockState func_180495_p(BlockPos pos) {
				IBlockState state = super.func_180495_p(pos);
				if (state.func_177230_c() != Blocks.field_150350_a || pos.func_177956_o() > 60) {
					return state;
				}
				// Only unset cells up to y 60 are replaced: stone below 60, and at 60 sand where x
				// is a multiple of 7, else grass.
				return (pos.func_177956_o() < 60 ? stone : pos.func_177958_n() % 7 == 0 ? sand : grass).func_176223_P();
			}

			@Override
			public void func_175656_a(BlockPos pos, IBlockState state) {
				// The old block is read before super sets the new one.
				Block before = func_180495_p(pos).func_177230_c(), block = state.func_177230_c();
				super.func_175656_a(pos, state);
				if (block == Main.myOre || block == Main.myStructure || block == Main.myChanceBlock) {
					// x >> 4 is the chunk index, so every placement must fall inside the chunk
					// being generated.
					assertTrue(pos.func_177958_n() >> 4 == chunkX && pos.func_177952_p() >> 4 == 0);
					// Ore only replaces stone below 50, the structure only grass, and the chance
					// block grass or sand, since && binds tighter than ||.
					assertTrue(block == Main.myOre ? before == stone && pos.func_177956_o() < 50 : before == grass || block == Main.myChanceBlock && before == sand);
					generated.add(block);
				}
				if (block == Main.myStructure) {
					// The house must be built by the time the set call returns, so the block at
					// (1, 1, 1) from the structure block is already there.
					assertSame(Blocks.field_150462_ai, func_180495_p(pos.func_177982_a(1, 1, 1)).func_177230_c());
				}
			}
		};
		for (chunkX = 0; chunkX < 300; chunkX++) {
			GameRegistry.generateWorld(chunkX, 0, world);
		}
		// Each of the three blocks must have been placed at least once.
		assertTrue(generated.containsAll(Arrays.asList(Main.myOre, Main.myStructure, Main.myChanceBlock)));
	}
}
