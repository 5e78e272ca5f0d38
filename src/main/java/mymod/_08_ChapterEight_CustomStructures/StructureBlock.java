/*
 * Defines a block that, when placed, builds a small four-layer house around its position. The
 * constructor fills blueprint with four 5×5 grids of Block references: floor, main, upper wall and
 * roof. The placement hook then hands the world, the placed position and that list to
 * Codakid.buildStructure, which does the building.
 */
package mymod._08_ChapterEight_CustomStructures;

import java.util.ArrayList;

import mymod.CodakidFiles.Codakid;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class StructureBlock extends Block{

	/**
	 * These field initializers run after super() returns and before the constructor body, so the
	 * grids built in the constructor hold these blocks rather than null.
	 */
	Block log = Blocks.field_150364_r;
	Block planks = Blocks.field_150344_f;
	Block craftingTable = Blocks.field_150462_ai;
	Block furnace = Blocks.field_150460_al;
	Block air = Blocks.field_150350_a;
	Block glass = Blocks.field_150359_w;
	
	//creating an array list of multidimensional arrays to create my structure blueprint
	ArrayList<Block[][]> blueprint = new ArrayList<Block[][]>();
	
	/**
	 * Each instance builds its own blueprint, and the layers are added in order, so index 0 is the
	 * floor and index 3 is the roof. The air at the same spot in the outer ring of the main and
	 * upper layers leaves a two-high opening in the wall.
	 */
	public StructureBlock(){
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149663_c("myStructure");
		
		
		//floor layer
		blueprint.add(new Block[][] {
			{log,   planks,  planks,   planks,  log},
			{planks,planks,  planks,   planks,  planks},
			{planks,planks,  planks,   planks,  planks},
			{planks,planks,  planks,   planks,  planks},
			{log,   planks,  planks,   planks,  log}
		});
		//main layer
		blueprint.add(new Block[][] {
			{log,   planks, planks,            planks, log},
			{planks,craftingTable,furnace,     air,    planks},
			{planks,   air,  air,              air,    planks},
			{planks,   air,  air,              air,    planks},
			{log,   planks, air,               planks, log}
		});
		//upper wall layer with windows
		blueprint.add(new Block[][] {
			{log,   planks, glass, planks, log},
			{planks,   air, air,   air,    planks},
			{glass,    air, air,   air,    glass},
			{planks,   air, air,   air,    planks},
			{log,   planks, air,   planks, log}
		});
		//roof layer
		blueprint.add(new Block[][] {
			{log,   planks, planks, planks, log},
			{planks,planks, planks, planks, planks},
			{planks,planks, planks, planks, planks},
			{planks,planks, planks, planks, planks},
			{log,   planks, planks, planks, log}
		});
		
	}
	
	//when block is placed
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		// The same list is passed on every placement.
		Codakid.buildStructure(world, pos, blueprint);
		
	}

}
