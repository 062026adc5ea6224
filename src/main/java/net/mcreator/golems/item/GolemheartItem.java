/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.golems.item;

import net.minecraft.world.item.Item;

public class GolemheartItem extends Item {
	public GolemheartItem() {
		super(new Item.Properties());
	}
}
