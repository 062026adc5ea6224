/*
 * Boom1Item set up with the LIGHTBOLT item, LIGHTBALLISTA entity and value 6.
 */
package net.mcreator.golems.item;

import net.mcreator.golems.init.GolemsModEntities;
import net.mcreator.golems.init.GolemsModItems;

public class LightballistaItem extends Boom1Item {
	public LightballistaItem() {
		super(GolemsModItems.LIGHTBOLT, GolemsModEntities.LIGHTBALLISTA, 6);
	}
}
