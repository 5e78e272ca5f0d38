// Forge 1.8 stand-in, not in the jar.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	// Each pattern, row by row with null for an empty cell, and what it crafts.
	public static final Map<Item[][], ItemStack> recipes = new LinkedHashMap<Item[][], ItemStack>();
	public static final Map<Block, ItemStack> smelting = new HashMap<Block, ItemStack>();
	public static final Map<Block, Float> experience = new HashMap<Block, Float>();
	public static final Map<IWorldGenerator, Integer> generators = new HashMap<IWorldGenerator, Integer>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	// Its ItemBlock is made and kept by Item.func_150898_a.
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.func_150898_a(block);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Object, Item> keys = new HashMap<Object, Item>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put(params[i], params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : (Item) params[i + 1]);
		}
		Item[][] pattern = new Item[rows][];
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			pattern[row] = new Item[line.length()];
			for (int column = 0; column < line.length(); column++) {
				pattern[row][column] = keys.get(line.charAt(column));
			}
		}
		recipes.put(pattern, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.put(generator, weight);
	}

	// Host side: what a 3x3 grid (row by row, null for an empty slot) crafts, or null.
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Map.Entry<Item[][], ItemStack> recipe : recipes.entrySet()) {
			Item[][] pattern = recipe.getKey();
			for (int top = 0; top + pattern.length <= 3; top++) {
				for (int left = 0; left + pattern[0].length <= 3; left++) {
					if (matches(pattern, grid, top, left)) {
						return recipe.getValue();
					}
				}
			}
		}
		return null;
	}

	private static boolean matches(Item[][] pattern, ItemStack[] grid, int top, int left) {
		for (int slot = 0; slot < 9; slot++) {
			int row = slot / 3 - top;
			int column = slot % 3 - left;
			Item wanted = row >= 0 && row < pattern.length && column >= 0 && column < pattern[row].length ? pattern[row][column] : null;
			if (wanted != (grid[slot] == null ? null : grid[slot].func_77973_b())) {
				return false;
			}
		}
		return true;
	}

	// Host side: runs the generators on one chunk, lowest weight first.
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random random = new Random((world.seed * 31 + chunkX) * 31 + chunkZ);
		generators.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.forEach(generator -> generator.getKey().generate(random, chunkX, chunkZ, world, null, null));
	}
}
