/*
 * Checks both mod mobs: their attributes and AI task speeds, what they drop, the renderer and
 * texture they were registered with, and for CustomMob the biomes it spawns in. Drops are
 * collected as the EntityItem entities added to a fresh world, and textures through reflection.
 */
package mymod._01_ChapterOne_ForgeYourSword;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import mymod.*;
import mymod._04_ChapterFour_MakeSomeMonsters.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.Test;

// Both mobs: CustomMonster's drops are protected, so the test sits in its package.
public class MonstersTest extends ModTest {
	// Speed, attack damage, max health, follow range, then the wander and attack tasks' speeds.
	private static String describe(EntityLiving mob) {
		String text = "";
		for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111265_b}) {
			// The cast to float prints a value set as 0.6F as 0.6 instead of its double form,
			// 0.6000000238418579.
			text += (float) mob.func_110148_a(attribute).func_111126_e() + " ";
		}
		// Relies on the wander task being entry 0 with its speed as argument 1 and the attack task
		// entry 3 with its speed as argument 2; reordering the mob's tasks breaks this.
		return text + ((Double) mob.field_70714_bg.entries.get(0).arguments.get(1)).floatValue() + " " + ((Double) mob.field_70714_bg.entries.get(3).arguments.get(2)).floatValue();
	}

	private static String drop(Item item, int count) {
		return item + " x" + count + ";";
	}

	// The items lying in the world.
	private static String drops(World world) {
		String text = "";
		// Every entity is cast to EntityItem; the mobs are built but never added to the world, so
		// only drops are there.
		for (Entity item : world.entities) {
			text += drop(((EntityItem) item).stack.func_77973_b(), ((EntityItem) item).stack.field_77994_a);
		}
		return text;
	}

	// The texture, behind a protected method.
	private static String texture(Render renderer) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		// Reflection dispatches to the anonymous override registered by Codakid, which ignores the
		// entity, so null is passed.
		return method.invoke(renderer, (Object) null).toString();
	}

	@Test
	public void monsterHasItsStatsDropsPorkchopsAndEmeraldsAndLooksLikeAZombiePigman() throws Exception {
		World world = new World(0);
		CustomMonster monster = new CustomMonster(world);
		assertEquals("0.5 5.0 70.0 15.0 0.5 0.5", describe(monster));
		monster.func_70628_a(false, 0);
		// Ten of the first item, then four of the second, in drop order.
		assertEquals(drop(Items.field_151147_al, 10) + drop(Items.field_151166_bC, 4), drops(world));
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(CustomMonster.class);
		assertTrue(renderer.mainModel instanceof ModelZombie);
		assertEquals("textures/entity/zombie_pigman.png", texture(renderer));
	}

	@Test
	public void lavaWitherHasItsStatsDropsIngotsIsDrawnAsAWitherAndSpawnsInThreeBiomes() throws Exception {
		World world = new World(0);
		CustomMob mob = new CustomMob(world);
		assertEquals("0.6 10.0 100.0 20.0 0.6 0.6", describe(mob));
		mob.func_70628_a(false, 0);
		assertEquals(drop(Main.myIngot, 10), drops(world));

		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(CustomMob.class);
		assertEquals("foundations:textures/entity/lavawither.png", texture(renderer));
		// assertSame on the class, so a subclass of CKModelWither would fail.
		assertSame(CKModelWither.class, renderer.mainModel.getClass());
		// Must not throw for a mob that is no wither, which CKModelWither's empty override
		// ensures.
		renderer.mainModel.func_78086_a(mob, 0, 0, 0);

		assertEquals("CustomMob 20 1-2;CustomMob 20 1-2;CustomMob 20 1-2;",
				describe(BiomeGenBase.field_76772_c.field_76761_J) + describe(BiomeGenBase.field_76767_f.field_76761_J) + describe(BiomeGenBase.field_76769_d.field_76761_J));
	}
}
