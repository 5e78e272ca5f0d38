// Forge 1.8 stand-in, not in the jar.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

// Starts each named mod as Forge would, then prints what was registered.
public class Loader {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			try {
				load(Class.forName(name));
			} catch (IllegalStateException e) {
				System.err.println(e.getMessage());
				System.exit(1);
			}
		}
		report();
	}

	// Once per JVM: the registries are static.
	public static void load(Class modClass) throws Exception {
		Mod mod = (Mod) modClass.getAnnotation(Mod.class);
		String versions = mod.acceptedMinecraftVersions();
		// Passes only when 1.8 appears as a token, while Forge checks whether 1.8 falls inside the
		// stated range.
		if (!versions.isEmpty() && !Arrays.asList(versions.split("[\\[\\](),\\s]+")).contains("1.8")) {
			throw new IllegalStateException(mod.modid() + " accepts Minecraft " + versions + ", not 1.8");
		}
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
		}
		// Runs all three phases for this mod before the next mod loads, while Forge runs each
		// phase for every mod before moving on.
		for (Class event : new Class[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(instance, event.newInstance());
				}
			}
		}
	}

	private static void report() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + " -> " + models.get(item)));
		GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + " -> " + models.get(Item.func_150898_a(block))));
		EntityRegistry.entities.forEach((name, registration) -> {
			Class renderer = RenderingRegistry.renderers.get(registration.get(0)).getClass();
			System.out.println("entity " + name + " -> " + (renderer.isAnonymousClass() ? renderer.getSuperclass() : renderer).getSimpleName());
		});
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting, "
				+ GameRegistry.generators.size() + " world generators");
		BiomeManager.biomes.forEach((type, entries) -> entries.forEach(
				entry -> System.out.println("biome " + type + ": " + entry.biome.name + ", weight " + entry.weight)));
	}
}
