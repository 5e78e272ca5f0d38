// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	// Made when first asked for.
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public String name;

	public Item func_77655_b(String nameIn) {
		this.name = nameIn;
		return this;
	}

	/**
	 * Ignores the tab here, which the game stores.
	 */
	public Item func_77637_a(CreativeTabs tabIn) {
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		return itemStackIn;
	}

	/**
	 * Never null here, since any block gets an item, while the game gives null for a block with
	 * none.
	 */
	public static Item func_150898_a(Block blockIn) {
		return blockItems.computeIfAbsent(blockIn, ItemBlock::new);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return -1;
	}

	public static class ToolMaterial {
		public int harvestLevel;
		public float damageVsEntity;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.damageVsEntity = damageVsEntity;
		}
	}
}
