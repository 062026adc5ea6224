// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class Mob extends Entity {
	AttributeSupplier attributes;
	/**
	 * Attributes are looked up once, at construction.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true, checking nothing.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return true; }
}
