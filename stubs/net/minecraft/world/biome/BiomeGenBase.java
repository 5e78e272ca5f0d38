// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityCow;

public abstract class BiomeGenBase {
	public static final Height field_150591_g = new Height();
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1) {};
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2) {};
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4) {};
	public int id;
	public String name;
	public IBlockState field_76752_A, field_76753_B;
	public boolean field_76765_S = true;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		this.id = id;
		// Only a cow entry is added here, while the game also fills the creature, monster, water
		// and ambient lists.
		field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
	}

	public BiomeGenBase func_76735_a(String nameIn) {
		this.name = nameIn;
		return this;
	}

	/**
	 * Ignores the height here, which the game applies to the biome.
	 */
	public BiomeGenBase func_150570_a(Height heightIn) {
		return this;
	}

	// Host side: the stand-in keeps only the monster and creature lists.
	public List<SpawnListEntry> spawnList(EnumCreatureType type) {
		return type == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
	}

	public static class Height {}

	public static class SpawnListEntry {
		public Class entityClass;
		public int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
