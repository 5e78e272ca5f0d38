// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {
	public String name;
	private String harvestTool;
	private int harvestLevel = -1;
	private IBlockState defaultState = () -> this;

	/**
	 * Unlike Minecraft's Block, this stub drops the material.
	 */
	public Block(Material materialIn) {}

	public Block func_149647_a(CreativeTabs tabIn) {
		return this;
	}

	public Block func_149663_c(String nameIn) {
		this.name = nameIn;
		return this;
	}

	/**
	 * Minecraft stores the hardness; this stub ignores it.
	 */
	public Block func_149711_c(float hardnessIn) {
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}
}
