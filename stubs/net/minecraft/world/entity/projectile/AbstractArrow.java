// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	double baseDamage = 2;
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy is ignored, and a zero direction gives NaN components.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double scale = velocity / Math.sqrt(x * x + y * y + z * z); m_20256_(new Vec3(x * scale, y * scale, z * scale)); }
	protected abstract ItemStack m_7941_();
}
