/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.golems.item;

import net.minecraft.world.item.Item;

public class Scroll1Item extends Item {
	public Scroll1Item() {
		super(new Item.Properties());
	}
}
