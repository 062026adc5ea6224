// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	double x, y, z;
	float yRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	/**
	 * Type and level are dropped here; a real Entity keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20154_() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}
