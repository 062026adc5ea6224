// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record Ingredient(List<Item> items) {
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList()); }
	/**
	 * Empty ingredient never matches, unlike Minecraft.
	 */
	public boolean test(ItemStack stack) { return stack != null && items.contains(stack.m_41720_()); }
}
