// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Mapped at construction, not registration.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); BY_BLOCK.put(block, this); }
}
