package net.mcreator.golems.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GolemsModTrades {
	/**
	 * This is a generic wandering trader offer: 64 cursed fragments for one cursed ingot, at most
	 * 10 uses, 5 XP per trade, and a 0.05 price multiplier.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Start of user code block wandering trader trades
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(GolemsModItems.CURSEDFRAGMENT.get(), 64), new ItemStack(GolemsModItems.CURSEDINGOT.get()), 10, 5, 0.05f));
		// End of user code block wandering trader trades
	}
}
