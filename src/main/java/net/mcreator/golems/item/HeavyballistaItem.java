/*
 * Boom1Item set up with the HEAVYBOLT item, HEAVYBALLISTA entity and value 10.
 */
package net.mcreator.golems.item;

import net.mcreator.golems.init.GolemsModEntities;
import net.mcreator.golems.init.GolemsModItems;

public class HeavyballistaItem extends Boom1Item {
	public HeavyballistaItem() {
		super(GolemsModItems.HEAVYBOLT, GolemsModEntities.HEAVYBALLISTA, 10);
	}
}
