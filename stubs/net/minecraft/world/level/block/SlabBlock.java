// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class SlabBlock extends Block {
	public static EnumProperty<SlabType> f_56353_ = new EnumProperty<>();
	/**
	 * No waterlogged default, unlike real slabs.
	 */
	public SlabBlock(BlockBehaviour.Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM)); }
}
