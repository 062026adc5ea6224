// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item implements ItemLike {
	int maxDamage;
	/**
	 * Only max damage is taken from properties; the real Item reads more settings.
	 */
	public Item(Item.Properties properties) { this.maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19100_(player.m_21120_(hand)); }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		int maxDamage;
		public Properties m_41499_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
