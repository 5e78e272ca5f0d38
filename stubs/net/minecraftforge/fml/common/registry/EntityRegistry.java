// Forge 1.8 stand-in, not in the jar.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	// Host side: each registration's arguments but its name, by name.
	public static final Map<String, List<Object>> entities = new LinkedHashMap<String, List<Object>>();
	private static final Set<Integer> globalIds = new HashSet<Integer>();

	/**
	 * This only records the call, whereas Forge also adds the entity to the game's entity list and
	 * spawn-egg table.
	 */
	public static void registerGlobalEntityID(Class entityClass, String name, int id, int... eggColours) {
		globalIds.add(id);
		entities.put(name, Arrays.<Object>asList(entityClass, id, eggColours));
	}

	/**
	 * This sees only IDs registered through this stub.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.contains(id)) {
			id--;
		}
		return id;
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(name, Arrays.asList(entityClass, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.spawnList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
