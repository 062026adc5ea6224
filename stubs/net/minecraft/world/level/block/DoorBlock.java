// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
	public static EnumProperty<DoubleBlockHalf> f_52730_ = new EnumProperty<>();
	/**
	 * Defaults only the half, unlike real doors.
	 */
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) { super(properties); m_49959_(m_49966_().m_61124_(f_52730_, DoubleBlockHalf.LOWER)); }
}
