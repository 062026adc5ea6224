/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.golems.item;

import net.minecraft.world.item.Item;

public class HeavyboltItem extends Item {
	public HeavyboltItem() {
		super(new Item.Properties());
	}
}
