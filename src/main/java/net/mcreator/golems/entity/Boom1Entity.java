/*
 * Arrow-style projectile that reports a BOOM_1 item stack; m_7941_ delegates to m_7846_, so a
 * subclass that overrides m_7846_ changes both results.
 */
package net.mcreator.golems.entity;

import net.mcreator.golems.init.GolemsModEntities;
import net.mcreator.golems.init.GolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Boom1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read and the type is fixed to BOOM_1, so subclasses need their own packet
	 * constructor.
	 */
	public Boom1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(GolemsModEntities.BOOM_1.get(), world);
	}

	public Boom1Entity(EntityType<? extends Boom1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GolemsModItems.BOOM_1.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
