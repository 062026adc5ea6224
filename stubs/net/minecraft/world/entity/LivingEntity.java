// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	private AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
}
