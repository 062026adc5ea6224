/*
 * Boom1Item set up with CURSEDSPAWN as both item and entity, plus 3.
 */
package net.mcreator.golems.item;

import net.mcreator.golems.init.GolemsModEntities;
import net.mcreator.golems.init.GolemsModItems;

public class CursedspawnItem extends Boom1Item {
	public CursedspawnItem() {
		super(GolemsModItems.CURSEDSPAWN, GolemsModEntities.CURSEDSPAWN, 3);
	}
}
