package mymod._10_ChapterTen_EpicWeapons;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CowGun extends Item{
	
	public CowGun(){
		func_77655_b("cowGun");
		//which tab
		func_77637_a(CreativeTabs.field_78026_f);
	}

	
	//right click
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
	// rand.nextInt(3) - 1 gives -1, 0 or 1, so looking straight along x gives an x speed of 7, 8
	// or 9.
	Random rand = new Random();
	if (!worldIn.field_72995_K) {
		// Five cows per right click, each with its own random spread.
		for (int number = 0; number < 5; number++) {
			
			//creates a new cow
		EntityCow newCow = new EntityCow(worldIn);
		//places cow at position of player (1 block above)
		newCow.func_70107_b(player.field_70165_t, player.field_70163_u + 1, player.field_70161_v);
		
		//launches it in the direction the player is looking, with a small random spread
		newCow.field_70159_w = player.func_70040_Z().field_72450_a * 8 + rand.nextInt(3) - 1;
		// Vertical speed uses 3 instead of 8, so cows arc lower than they travel.
		newCow.field_70181_x = player.func_70040_Z().field_72448_b * 3 + rand.nextInt(3) - 1;
		newCow.field_70179_y = player.func_70040_Z().field_72449_c * 8 + rand.nextInt(3) - 1;
		
		worldIn.func_72838_d(newCow);
		}
	}
	return stack;
	}
	 
}
