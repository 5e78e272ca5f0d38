// Forge 1.8 stand-in, not in the jar.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ForgeHooks {
	public static boolean canToolHarvestBlock(World world, BlockPos pos, ItemStack stack) {
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		String tool = block.getHarvestTool(state);
		// True when the block names no tool here, while Forge gives false then.
		return tool == null || stack.func_77973_b().getHarvestLevel(stack, tool) >= block.getHarvestLevel(state);
	}
}
