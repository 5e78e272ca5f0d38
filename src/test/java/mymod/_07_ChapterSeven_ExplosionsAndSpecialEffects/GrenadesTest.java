/*
 * Throws each grenade in a stone-floored world and ticks until it lands, checking the entity it
 * spawns, where it explodes, and the TNT the build grenade places. World.explosions prints each
 * explosion as the source's class, the power, "at x y z" and "smoking" when flagged.
 */
package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import static org.junit.Assert.*;

import mymod.*;
import mymod._01_ChapterOne_ForgeYourSword.CustomMonster;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class GrenadesTest extends ModTest {
	// Thrown straight down from a stack of 2, one tick before it hits the floor.
	private static World throwDown(Item grenade, Class entityClass) {
		World world = stoneFloor();
		ItemStack stack = new ItemStack(grenade, 2);
		// Using the grenade must return the same stack, shrunk from 2 to 1.
		assertSame(stack, grenade.func_77659_a(stack, world, player(world, 90)));
		assertEquals(1, stack.field_77994_a);
		assertEquals(1, world.entities.size());
		assertSame(entityClass, world.entities.get(0).getClass());
		// The single thrown entity starts at y 65.62, above the top floor layer at 63.
		assertEquals(65.62, world.entities.get(0).field_70163_u, 1e-6);
		world.tick();
		return world;
	}

	// Thrown level at a mob hanging in its path.
	private static void assertExplodesAtMob(Item grenade, String entityName) {
		World world = stoneFloor();
		CustomMonster mob = new CustomMonster(world);
		// The mob is added to the world at z 4; the level throw from the player facing south flies
		// toward it.
		mob.func_70107_b(0.5, 65, 4);
		world.func_72838_d(mob);
		grenade.func_77659_a(new ItemStack(grenade), world, player(world, 0));
		tick(world, 3);
		// After three ticks only the mob is left and the one explosion, of power 8, sits at its
		// position.
		assertEquals(1, world.entities.size());
		assertEquals("[" + entityName + " 8.0 at 0.5 65.0 4.0]", world.explosions.toString());
	}

	@Test
	public void grenadeExplodesWithSmokeAtTheBlockItHitsOrAtAMob() {
		World world = throwDown(Main.myGrenade, EntityGrenade.class);
		tick(world, 2);
		assertTrue(world.entities.isEmpty());
		// The explosion sits at the hit block (0, 63, 0), not at the grenade's position.
		assertEquals("[EntityGrenade 8.0 at 0.0 63.0 0.0 smoking]", world.explosions.toString());
		assertExplodesAtMob(Main.myGrenade, "EntityGrenade");
	}

	@Test
	public void clusterGrenadeDiesOnTheFloorAndItsEightFragmentsExplodeWhereTheyLand() {
		World world = throwDown(Main.myClusterGrenade, EntityClusterGrenade.class);
		Entity grenade = world.entities.get(0);
		double y = grenade.field_70163_u, motionY = grenade.field_70181_x;
		world.tick();
		assertTrue(grenade.field_70128_L);
		assertEquals(8, world.entities.size());
		for (Entity fragment : world.entities) {
			// Each fragment starts at the grenade's last y with its vertical speed reversed.
			assertTrue(fragment instanceof EntityClusterGrenadeFragment && fragment.field_70163_u == y && fragment.field_70181_x == -motionY);
			assertTrue(Math.abs(fragment.field_70159_w) <= 2 && Math.abs(fragment.field_70179_y) <= 2);
		}
		tick(world, 300);
		assertTrue(world.entities.isEmpty());
		// Exactly eight explosions, each at whole-block x and z on the floor at y 63.
		assertTrue(world.explosions.toString().matches("\\[(EntityClusterGrenadeFragment 8.0 at -?\\d+.0 63.0 -?\\d+.0 smoking(, )?){8}]"));
	}

	@Test
	public void buildGrenadeFillsA5x5x5CubeOfTntFromTheHitBlockOrExplodesAtAMob() {
		World world = throwDown(Main.myBuildGrenade, EntityBuildGrenade.class);
		tick(world, 2);
		assertTrue(world.entities.isEmpty());
		for (int i = 0; i < 125; i++) {
			// i maps to x = i % 5, y = 63 + i / 5 % 5, z = i / 25, so i = 37 checks (2, 65, 1);
			// the cube runs from the hit block (0, 63, 0) to (4, 67, 4).
			assertSame(Blocks.field_150335_W, world.func_180495_p(new BlockPos(i % 5, 63 + i / 5 % 5, i / 25)).func_177230_c());
		}
		assertTrue(world.explosions.isEmpty());
		assertExplodesAtMob(Main.myBuildGrenade, "EntityBuildGrenade");
	}
}
