// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.entity.ai;

import java.util.*;

public abstract class EntityAIBase {
	public List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
