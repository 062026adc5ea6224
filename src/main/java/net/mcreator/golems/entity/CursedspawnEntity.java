/*
 * Boom1Entity variant that changes only type and item: m_7846_ gives a CURSEDSPAWN stack, which
 * the inherited m_7941_ returns as well.
 */
package net.mcreator.golems.entity;

import net.mcreator.golems.init.GolemsModEntities;
import net.mcreator.golems.init.GolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CursedspawnEntity extends Boom1Entity {
	public CursedspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Goes through Boom1Entity's type constructor, bypassing its packet constructor, which
		// would force BOOM_1.
		super(GolemsModEntities.CURSEDSPAWN.get(), world);
	}

	public CursedspawnEntity(EntityType<? extends CursedspawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GolemsModItems.CURSEDSPAWN.get());
	}
}
