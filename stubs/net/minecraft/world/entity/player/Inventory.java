// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory {
	public NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
}
