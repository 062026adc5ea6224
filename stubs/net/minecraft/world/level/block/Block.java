// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultBlockState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultBlockState; }
	protected void m_49959_(BlockState state) { defaultBlockState = state; }
	/**
	 * No item gives null, not air.
	 */
	public Item m_5456_() { return BlockItem.BY_BLOCK.get(this); }
}
