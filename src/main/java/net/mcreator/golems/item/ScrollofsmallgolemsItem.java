/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.golems.item;

import net.minecraft.world.item.Item;

public class ScrollofsmallgolemsItem extends Item {
	public ScrollofsmallgolemsItem() {
		super(new Item.Properties());
	}
}
