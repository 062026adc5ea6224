// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public abstract class Level {
	public List<Entity> entities = new ArrayList<>();
	public abstract boolean m_5776_();
	/**
	 * Always adds, never rejecting.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
