// Forge 1.8 stand-in, not in the jar.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	// Each pattern, null for an empty cell, and what it crafts.
	public static final Map<Item[][], ItemStack> recipes = new LinkedHashMap<Item[][], ItemStack>();
	public static final Map<Block, ItemStack> smelting = new HashMap<Block, ItemStack>();
	public static final Map<Block, Float> experience = new HashMap<Block, Float>();
	public static final Map<IWorldGenerator, Integer> generators = new HashMap<IWorldGenerator, Integer>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.func_150898_a(block);
	}

	/**
	 * Unlike Forge, each ingredient must be an Item or Block, not an ItemStack, and the pattern
	 * cannot come as a String array.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Item[][] pattern = new Item[rows][((String) params[0]).length()];
		for (int i = rows; i < params.length; i += 2) {
			Item ingredient = params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : (Item) params[i + 1];
			for (int cell = 0; cell < rows * pattern[0].length; cell++) {
				if (params[i].equals(((String) params[cell / pattern[0].length]).charAt(cell % pattern[0].length))) {
					pattern[cell / pattern[0].length][cell % pattern[0].length] = ingredient;
				}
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
			// Unlike vanilla shaped matching, mirrored placements are never tried.
			for (int offset = 0; offset < 9; offset++) {
				boolean matches = offset / 3 + pattern.length <= 3 && offset % 3 + pattern[0].length <= 3;
				for (int slot = 0; slot < 9 && matches; slot++) {
					int row = slot / 3 - offset / 3, column = slot % 3 - offset % 3;
					Item wanted = row >= 0 && row < pattern.length && column >= 0 && column < pattern[0].length ? pattern[row][column] : null;
					matches = wanted == (grid[slot] == null ? null : grid[slot].func_77973_b());
				}
				if (matches) {
					return recipe.getValue();
				}
			}
		}
		return null;
	}

	// Host side: runs the generators on one chunk, lowest weight first.
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Forge seeds each chunk's Random differently and passes the real chunk generator and
		// provider, where this stub passes null for both.
		Random random = new Random((world.seed * 31 + chunkX) * 31 + chunkZ);
		generators.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.forEach(generator -> generator.getKey().generate(random, chunkX, chunkZ, world, null, null));
	}
}
