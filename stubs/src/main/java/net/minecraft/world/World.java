// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	/** The entities added to this world, in order. */
	public final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
