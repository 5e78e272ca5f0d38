/*
 * Base for the tests: loads the mod before a test class runs and offers helpers for a
 * stone-floored world, a placed player, ticking and printing a spawn list.
 */
package mymod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;

// Loads the mod as the start does.
public abstract class ModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Loads only while Main.instance is null, so later test classes reuse the loaded mod.
		if (Main.instance == null) {
			Loader.load(Main.class);
		}
	}

	// Stone below y 64 wherever nothing else was set.
	protected static World stoneFloor() {
		return new World(0) {
			@Override
			public IBlockState func_180495_p(BlockPos pos) {
				IBlockState state = super.func_180495_p(pos);
				// Only unset cells below 64 read as stone, so y 63 is the top floor layer; set
				// blocks and anything higher read as stored.
				return pos.func_177956_o() < 64 && state.func_177230_c() == Blocks.field_150350_a ? Blocks.field_150348_b.func_176223_P() : state;
			}
		};
	}

	// Standing at (0.5, 64, 0.5), facing south.
	protected static EntityPlayer player(World world, float pitch) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		// Pitch 90 looks straight down and 0 looks level, as in Minecraft.
		player.field_70125_A = pitch;
		return player;
	}

	protected static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.tick();
		}
	}

	protected static String describe(List<BiomeGenBase.SpawnListEntry> spawns) {
		String text = "";
		for (BiomeGenBase.SpawnListEntry entry : spawns) {
			// One "Name weight min-max;" per entry, for example "CustomMob 20 1-2;"; an empty list
			// gives "".
			text += entry.entityClass.getSimpleName() + " " + entry.weight + " " + entry.minGroupCount + "-" + entry.maxGroupCount + ";";
		}
		return text;
	}
}
