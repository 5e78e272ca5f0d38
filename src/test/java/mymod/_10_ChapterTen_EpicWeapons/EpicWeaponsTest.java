/*
 * Uses each weapon once from a player in a stone-floored world, checking the thunder hammer's
 * bolts and explosion, the lava launcher's trail and the cow gun's five cows, then checks that no
 * weapon spawns anything once the world is flagged as a client world.
 */
package mymod._10_ChapterTen_EpicWeapons;

import static org.junit.Assert.*;

import mymod.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class EpicWeaponsTest extends ModTest {
	@Test
	public void thunderHammerStrikesThreeBoltsAndASmallExplosionWhereThePlayerLooks() {
		World world = stoneFloor();
		EntityPlayer player = player(world, 90);
		ItemStack stack = new ItemStack(Main.myThunderHammer);
		assertSame(stack, Main.myThunderHammer.func_77659_a(stack, world, player));
		assertEquals(3, world.entities.size());
		for (Entity bolt : world.entities) {
			// Looking straight down from (0.5, 64, 0.5) aims at block (0, 63, 0).
			assertTrue(bolt instanceof EntityLightningBolt && bolt.func_180425_c().equals(new BlockPos(0, 63, 0)));
			// Each bolt is checked against the same one-entry list, so all three must share the
			// explosion's exact position.
			assertEquals("[EntityPlayer 3.0 at " + bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v + "]", world.explosions.toString());
		}
	}

	@Test
	public void lavaLauncherLeavesLavaEveryTickOfTheFlightUntilTheImpact() {
		World world = stoneFloor();
		ItemStack stack = new ItemStack(Main.myLavaLauncher);
		assertSame(stack, Main.myLavaLauncher.func_77659_a(stack, world, player(world, 0)));
		Entity trail = world.entities.get(0);
		assertTrue(trail instanceof EntityLavaTrail);
		int ticks = 0;
		for (; !trail.field_70128_L && ticks < 100; ticks++) {
			world.tick();
			// Each tick the block at the trail's current position must be lava.
			assertSame(Blocks.field_150353_l, world.func_180495_p(trail.func_180425_c()).func_177230_c());
		}
		// The trail must die within 100 ticks, after more than 5 ticks of flight.
		assertTrue(trail.field_70128_L && ticks > 5);
	}

	@Test
	public void cowGunLaunchesFiveCowsAlongTheLookAndNoWeaponSpawnsInAClientWorld() {
		World world = stoneFloor();
		ItemStack stack = new ItemStack(Main.myCowGun);
		assertSame(stack, Main.myCowGun.func_77659_a(stack, world, player(world, 0)));
		assertEquals(5, world.entities.size());
		for (Entity cow : world.entities) {
			assertTrue(cow instanceof EntityCow && cow.field_70163_u == 65);
			// Velocity within 1 of (0, 0, 8), since the level player faces south, toward positive
			// z.
			assertTrue(Math.abs(cow.field_70159_w) <= 1 && Math.abs(cow.field_70181_x) <= 1 && Math.abs(cow.field_70179_y - 8) <= 1);
		}
		world.entities.clear();
		// Entities are cleared first so only spawns in the client world would count.
		world.field_72995_K = true;
		for (Item item : new Item[] {Main.myCowGun, Main.myLavaLauncher, Main.myGrenade, Main.myClusterGrenade, Main.myBuildGrenade}) {
			item.func_77659_a(new ItemStack(item), world, player(world, 0));
		}
		assertTrue(world.entities.isEmpty());
	}
}
