package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import mymod._01_ChapterOne_ForgeYourSword.CustomMonster;
import mymod._04_ChapterFour_MakeSomeMonsters.CustomMob;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityBuildGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityClusterGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityClusterGrenadeFragment;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityGrenade;
import mymod._10_ChapterTen_EpicWeapons.EntityLavaTrail;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(Main.class);
    }

    @Test
    public void loadingRegistersEveryItemBlockAndEntityWithItsModelAndRenderer()
    {
        Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        String[] items = {"mySword", "myPickaxe", "myIngot", "myHelmet", "myChestplate", "myLeggings", "myBoots",
                "myGrenade", "myClusterGrenade", "myBuildGrenade", "myAxe", "myHammer", "lavaLauncher", "cowGun"};
        assertEquals(Arrays.asList(items), Arrays.asList(GameRegistry.items.keySet().toArray()));
        for (String name : items)
        {
            assertEquals("foundations:" + name + "#inventory", models.get(GameRegistry.items.get(name)).toString());
        }
        assertEquals(Arrays.asList("myOre", "chanceBlock", "myStructure"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
        for (String name : GameRegistry.blocks.keySet())
        {
            assertEquals("foundations:" + name + "#inventory", models.get(Item.func_150898_a(GameRegistry.blocks.get(name))).toString());
        }

        Class[] throwables = {EntityGrenade.class, EntityClusterGrenade.class, EntityClusterGrenadeFragment.class, EntityBuildGrenade.class};
        Item[] thrownItems = {Main.myGrenade, Main.myClusterGrenade, Main.myClusterGrenade, Main.myBuildGrenade};
        for (int i = 0; i < throwables.length; i++)
        {
            assertModEntity(throwables[i]);
            assertEquals(thrownItems[i], ((RenderSnowball) RenderingRegistry.renderers.get(throwables[i])).item);
        }
        assertModEntity(EntityLavaTrail.class);
        assertTrue(RenderingRegistry.renderers.containsKey(EntityLavaTrail.class));
        assertEquals(CustomMonster.class, EntityRegistry.entities.get("CustomMonster").get(0));
        assertTrue(RenderingRegistry.renderers.get(CustomMonster.class) instanceof RenderLiving);
        List<Object> mob = EntityRegistry.entities.get("myEntity");
        assertEquals(CustomMob.class, mob.get(0));
        assertEquals(Arrays.asList(16746496, 16712704), mob.subList(2, 4));
        assertTrue(RenderingRegistry.renderers.get(CustomMob.class) instanceof RenderLiving);
    }

    private static void assertModEntity(Class entityClass)
    {
        List<Object> registration = EntityRegistry.entities.get(entityClass.getSimpleName());
        assertEquals(entityClass, registration.get(0));
        assertEquals(Arrays.asList(Main.instance, 64, 10, true), registration.subList(2, 6));
    }
}
