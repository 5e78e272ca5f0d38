package mymod._10_ChapterTen_EpicWeapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LavaLauncher extends Item{
	
	public LavaLauncher(){
		func_77637_a(CreativeTabs.field_78037_j);
		func_77655_b("lavaLauncher");
		}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		// Each use spawns one projectile from the player on the server, and the stack is returned
		// unchanged, so nothing is used up.
		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(new EntityLavaTrail(worldIn, playerIn));
		}
		return stack;
	}
	

}
