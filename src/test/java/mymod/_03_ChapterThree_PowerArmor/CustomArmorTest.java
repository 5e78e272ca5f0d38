/*
 * Checks each of the four armor pieces: one armor tick on a fresh player must give the same six
 * potion effects, and their armor values read in order must be 3, 8, 6 and 3.
 */
package mymod._03_ChapterThree_PowerArmor;

import static org.junit.Assert.*;

import java.util.TreeMap;

import mymod.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class CustomArmorTest extends ModTest {
	@Test
	public void everyPieceGivesTheSixEffectsAndReducesDamageByItsShare() {
		Item[] pieces = {Main.myHelmet, Main.myChestplate, Main.myLeggings, Main.myBoots};
		String reductions = "";
		for (Item piece : pieces) {
			// A new player per piece keeps effects from one piece out of the next.
			EntityPlayer player = new EntityPlayer(new World(0));
			piece.onArmorTick(player.field_70170_p, player, new ItemStack(piece));
			String effects = "";
			// By potion id: speed, haste, jump boost, regeneration, resistance, night vision.
			for (PotionEffect effect : new TreeMap<Integer, PotionEffect>(player.effects).values()) {
				// Each effect prints as id:amplifier/duration, for example 16:1/200.
				effects += effect.id + ":" + effect.amplifier + "/" + effect.duration + " ";
			}
			assertEquals("1:3/20 3:2/20 8:3/20 10:2/20 11:1/20 16:1/200 ", effects);
			reductions += ((ItemArmor) piece).field_77879_b;
		}
		assertEquals("3863", reductions);
	}
}
