package mymod;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.*;
import java.util.regex.*;

import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityClusterGrenadeFragment;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;

import org.junit.Test;

public class MainTest extends ModTest {
	private static final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@Test
	public void loadingRegistersEveryItemBlockAndEntityWithItsModelAndRenderer() {
		Map<String, Item> items = new LinkedHashMap<String, Item>(GameRegistry.items);
		GameRegistry.blocks.forEach((name, block) -> items.put(name, Item.func_150898_a(block)));
		assertEquals("[mySword, myPickaxe, myIngot, myHelmet, myChestplate, myLeggings, myBoots, myGrenade, myClusterGrenade, myBuildGrenade, "
				+ "myAxe, myHammer, lavaLauncher, cowGun, myOre, chanceBlock, myStructure]", items.keySet().toString());
		items.forEach((name, item) -> assertEquals("foundations:" + name + "#inventory", models.get(item).toString()));

		assertEquals("[EntityGrenade, EntityClusterGrenade, EntityClusterGrenadeFragment, EntityBuildGrenade, EntityLavaTrail, CustomMonster, myEntity]",
				EntityRegistry.entities.keySet().toString());
		for (List<Object> registration : EntityRegistry.entities.values()) {
			assertNotNull(RenderingRegistry.renderers.get(registration.get(0)));
			if (registration.size() == 6) {
				assertEquals(Arrays.asList(Main.instance, 64, 10, true), registration.subList(2, 6));
			}
		}
		assertSame(Main.myClusterGrenade, ((RenderSnowball) RenderingRegistry.renderers.get(EntityClusterGrenadeFragment.class)).item);
		assertArrayEquals(new int[] {16746496, 16712704}, (int[]) EntityRegistry.entities.get("myEntity").get(2));
	}
}
