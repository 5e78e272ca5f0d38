// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public List<EntityAIBase> entries = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(task);
	}
}
