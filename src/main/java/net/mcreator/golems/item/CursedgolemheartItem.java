/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.golems.item;

import net.minecraft.world.item.Item;

public class CursedgolemheartItem extends Item {
	public CursedgolemheartItem() {
		super(new Item.Properties());
	}
}
