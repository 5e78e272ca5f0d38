/*
 * Checks, after ModTest has loaded the mod, that every item, block and entity is registered in
 * order with its model or renderer, that each recipe crafts its item, that the ore smelts and is
 * harvested by the pickaxe but not the sword, and that every model and texture a registered model
 * names exists under assets/foundations. Registrations are read back from maps kept on the
 * registry and model classes.
 */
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
	/**
	 * The same chain Codakid.registerItemTexture goes through, ending at the map from item to
	 * model location.
	 */
	private static final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@Test
	public void loadingRegistersEveryItemBlockAndEntityWithItsModelAndRenderer() {
		Map<String, Item> items = new LinkedHashMap<String, Item>(GameRegistry.items);
		// The LinkedHashMap keeps registration order and blocks are appended after the items as
		// their item forms, which is why myOre, chanceBlock and myStructure come last in the
		// expected list.
		GameRegistry.blocks.forEach((name, block) -> items.put(name, Item.func_150898_a(block)));
		assertEquals("[mySword, myPickaxe, myIngot, myHelmet, myChestplate, myLeggings, myBoots, myGrenade, myClusterGrenade, myBuildGrenade, "
				+ "myAxe, myHammer, lavaLauncher, cowGun, myOre, chanceBlock, myStructure]", items.keySet().toString());
		items.forEach((name, item) -> assertEquals("foundations:" + name + "#inventory", models.get(item).toString()));

		assertEquals("[EntityGrenade, EntityClusterGrenade, EntityClusterGrenadeFragment, EntityBuildGrenade, EntityLavaTrail, CustomMonster, myEntity]",
				EntityRegistry.entities.keySet().toString());
		for (List<Object> registration : EntityRegistry.entities.values()) {
			assertNotNull(RenderingRegistry.renderers.get(registration.get(0)));
			// Only six-element registrations are checked for the mod instance and the three
			// numbers registerModEntity passes; others only need a renderer.
			if (registration.size() == 6) {
				assertEquals(Arrays.asList(Main.instance, 64, 10, true), registration.subList(2, 6));
			}
		}
		// The fragment is drawn with the cluster grenade's item because
		// registerClusterGrenadeTexture registers it with that item.
		assertSame(Main.myClusterGrenade, ((RenderSnowball) RenderingRegistry.renderers.get(EntityClusterGrenadeFragment.class)).item);
	}

	// What the grid crafts: each of its nine characters is a slot, a digit naming an ingredient.
	private static Item craft(String grid, Object... ingredients) {
		ItemStack[] slots = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			if (grid.charAt(slot) != ' ') {
				// Digit 1 picks ingredients[0], 2 picks ingredients[1]; a space leaves the slot
				// null. So "1   1   2" with emerald and stick puts emerald in slots 0 and 4 and
				// the stick in slot 8. The grid needs at least nine characters.
				Object ingredient = ingredients[grid.charAt(slot) - '1'];
				slots[slot] = ingredient instanceof Block ? new ItemStack((Block) ingredient) : new ItemStack((Item) ingredient);
			}
		}
		ItemStack output = GameRegistry.findMatchingRecipe(slots);
		return output == null ? null : output.func_77973_b();
	}

	@Test
	public void eachRecipeCraftsItsItemFromItsGridOnly() {
		Item emerald = Items.field_151166_bC, stick = Items.field_151055_y, ingot = Main.myIngot, iron = Items.field_151042_j, gunpowder = Items.field_151016_H;
		assertSame(Main.mySword, craft("1   1   2", emerald, stick));
		assertSame(Main.myPickaxe, craft("11 12   2", emerald, stick));
		assertSame(Main.myHelmet, craft("1111 1   ", ingot));
		assertSame(Main.myChestplate, craft("1 1111111", ingot));
		assertSame(Main.myLeggings, craft("1111 11 1", ingot));
		assertSame(Main.myBoots, craft("   1 11 1", ingot));
		assertSame(Item.func_150898_a(Main.myChanceBlock), craft("111121111", Items.field_151043_k, Blocks.field_150409_cd));
		assertSame(Main.myAxe, craft("11 12  2 ", ingot, stick));
		// The axe grid mirrored, so both orientations must craft it.
		assertSame(Main.myAxe, craft(" 11 21 2 ", ingot, stick));
		assertSame(Main.myThunderHammer, craft("11111132 ", Blocks.field_150339_S, stick, Items.field_151007_F));
		assertSame(Main.myCowGun, craft("111223141", iron, Items.field_151082_bd, gunpowder, Items.field_151116_aA));
		assertSame(Main.myGrenade, craft("111232111", iron, Items.field_151123_aH, gunpowder));
		assertSame(Main.myBuildGrenade, craft("111232111", iron, Blocks.field_150344_f, gunpowder));
		assertSame(Main.myClusterGrenade, craft("111121111", gunpowder, iron));

		// Near misses that must craft nothing: the sword grid without its stick, and the helmet
		// shape one row lower.
		assertNull(craft("1   1    ", emerald));
		assertNull(craft("   1111 1", ingot));
	}

	@Test
	public void oreSmeltsIntoOneIngotWithThirtyExperience() {
		assertSame(Main.myIngot, GameRegistry.smelting.get(Main.myOre).func_77973_b());
		assertEquals(1, GameRegistry.smelting.get(Main.myOre).field_77994_a);
		assertEquals(30.0F, GameRegistry.experience.get(Main.myOre), 0);
	}

	@Test
	public void onlyThePickaxeHarvestsTheOreAndTheSwordHitsForTwenty() {
		World world = new World(0);
		BlockPos pos = new BlockPos(0, 10, 0);
		world.func_175656_a(pos, Main.myOre.func_176223_P());
		// Forge compares the tool against the harvest tool and level set on the ore.
		assertTrue(ForgeHooks.canToolHarvestBlock(world, pos, new ItemStack(Main.myPickaxe)));
		assertFalse(ForgeHooks.canToolHarvestBlock(world, pos, new ItemStack(Main.mySword)));
		assertEquals(20.0F, ((ItemSword) Main.mySword).attackDamage, 0);
	}

	@Test
	public void everyModelInTheMesherAndTheArmorAndMobTexturesExist() {
		for (ModelResourceLocation model : models.values()) {
			// foundations:myIngot#inventory becomes models/item/myIngot.json.
			assertResource("models/item/" + model.toString().replaceAll("foundations:|#inventory", "") + ".json");
		}
		assertResource("textures/models/armor/myArmor_layer_1.png");
		assertResource("textures/models/armor/myArmor_layer_2.png");
		assertResource("textures/entity/lavawither.png");
	}

	// The file under assets/foundations/ and, for a model, every model and texture it names there.
	private static void assertResource(String path) {
		InputStream file = Main.class.getResourceAsStream("/assets/foundations/" + path);
		assertNotNull(path, file);
		if (path.endsWith(".json")) {
			// The \A delimiter makes next() return the whole file; the pattern finds each quoted
			// foundations:folder/name.
			Matcher named = Pattern.compile("\"foundations:(\\w+)/(\\w+)\"").matcher(new Scanner(file).useDelimiter("\\A").next());
			while (named.find()) {
				boolean texture = named.group(1).equals("items") || named.group(1).equals("blocks");
				// A folder of items or blocks names a texture, so foundations:items/myIngot checks
				// textures/items/myIngot.png; any other folder names a model, which is checked
				// recursively.
				assertResource((texture ? "textures/" : "models/") + named.group(1) + "/" + named.group(2) + (texture ? ".png" : ".json"));
			}
		}
	}
}
