// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;

public abstract class BiomeGenBase {
	public static final BiomeGenBase.Height field_150591_g = new BiomeGenBase.Height();
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1) {}.func_76735_a("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2) {}.func_76735_a("Desert");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4) {}.func_76735_a("Forest");
	public final int id;
	public String name;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150348_b.func_176223_P();
	public boolean field_76765_S = true;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	private final Map<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>>(EnumCreatureType.class);
	public List<BiomeGenBase.SpawnListEntry> field_76762_K = spawnList(EnumCreatureType.CREATURE);
	public List<BiomeGenBase.SpawnListEntry> field_76761_J = spawnList(EnumCreatureType.MONSTER);

	public BiomeGenBase(int id) {
		this.id = id;
		field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityCow.class, 8, 4, 4));
	}

	public BiomeGenBase func_76735_a(String nameIn) {
		this.name = nameIn;
		return this;
	}

	public BiomeGenBase func_150570_a(BiomeGenBase.Height heightIn) {
		return this;
	}

	// Host side: the spawn list for a creature type.
	public List<BiomeGenBase.SpawnListEntry> spawnList(EnumCreatureType type) {
		return spawnLists.computeIfAbsent(type, t -> new ArrayList<BiomeGenBase.SpawnListEntry>());
	}

	public static class Height {}

	public static class SpawnListEntry {
		public final Class entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
