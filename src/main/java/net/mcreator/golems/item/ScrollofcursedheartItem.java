/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.golems.item;

import net.minecraft.world.item.Item;

public class ScrollofcursedheartItem extends Item {
	public ScrollofcursedheartItem() {
		super(new Item.Properties());
	}
}
