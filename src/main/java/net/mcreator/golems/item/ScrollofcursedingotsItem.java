/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.golems.item;

import net.minecraft.world.item.Item;

public class ScrollofcursedingotsItem extends Item {
	public ScrollofcursedingotsItem() {
		super(new Item.Properties());
	}
}
