/*
 * Puts the items of GolemsModItems and GolemsModBlocks into creative inventory tabs. The GOLEMS
 * tab is queued in its own DeferredRegister, and its title, icon and contents are all lambdas, so
 * items are read through get() only when the tab is built, after items exist.
 * buildTabContentsVanilla runs for each tab being filled and adds the two ballista items only when
 * the key matches one vanilla tab; those two are absent from the GOLEMS list.
 */
package net.mcreator.golems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GolemsModTabs {
	/**
	 * Same deferred pattern as the item register: the tab object is created only when this
	 * registry is filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "golems");
	/**
	 * The icon is a supplier of a new ItemStack, so CURSEDGOLEMHEART.get() runs when the icon is
	 * first needed rather than while this class loads. The translation key is looked up in the
	 * language files, so renaming it needs a matching language entry.
	 */
	public static final RegistryObject<CreativeModeTab> GOLEMS = REGISTRY.register("golems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.golems.golems")).m_257737_(() -> new ItemStack(GolemsModItems.CURSEDGOLEMHEART.get())).m_257501_((parameters, tabData) -> {
				// These calls pass each item in the order written.
				tabData.m_246326_(GolemsModItems.CURSEDGOLEMHEART.get());
				tabData.m_246326_(GolemsModItems.GOLEMESSENCE.get());
				tabData.m_246326_(GolemsModItems.GOLEMHEART.get());
				tabData.m_246326_(GolemsModItems.LILSTONEGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(GolemsModItems.CURSEDLILSTONEGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(GolemsModItems.BIGSTONEGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(GolemsModItems.CURSEDBIGSTONEGOLEM_SPAWN_EGG.get());
				// The block items are reached through each block's m_5456_ rather than through the
				// matching fields in GolemsModItems.
				tabData.m_246326_(GolemsModBlocks.REINFORCEDSTONE.get().m_5456_());
				tabData.m_246326_(GolemsModBlocks.REINFORCEDDOOR.get().m_5456_());
				tabData.m_246326_(GolemsModBlocks.ANTIEXPLGLASS.get().m_5456_());
				tabData.m_246326_(GolemsModBlocks.REINFORCEDSTAIR.get().m_5456_());
				tabData.m_246326_(GolemsModBlocks.REINFORCEDSLAB.get().m_5456_());
				tabData.m_246326_(GolemsModBlocks.REINFORCEDWALL.get().m_5456_());
				tabData.m_246326_(GolemsModBlocks.REINFORCEDPANE.get().m_5456_());
				tabData.m_246326_(GolemsModBlocks.REINFORCEDTRAPDOOR.get().m_5456_());
				tabData.m_246326_(GolemsModItems.CURSEDSHOOTGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(GolemsModItems.CURSEDBOOMGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(GolemsModItems.BOOM_1.get());
				tabData.m_246326_(GolemsModItems.CGPICKAXE.get());
				tabData.m_246326_(GolemsModItems.CURSEDFRAGMENT.get());
				tabData.m_246326_(GolemsModItems.CGAXE.get());
				tabData.m_246326_(GolemsModItems.CGHOE.get());
				tabData.m_246326_(GolemsModItems.CURSEDINGOT.get());
				tabData.m_246326_(GolemsModItems.SCROLL_1.get());
				tabData.m_246326_(GolemsModItems.SCROLLOFKNOWLEGDE.get());
				tabData.m_246326_(GolemsModItems.SCROLLOFTHESCHOLARS.get());
				tabData.m_246326_(GolemsModItems.SCROLLWITHEXCELLENTKNOWLEDGE.get());
				tabData.m_246326_(GolemsModItems.SCROLLOFCURSEDHEART.get());
				tabData.m_246326_(GolemsModItems.SCROLLOFGOLEMESSENCE.get());
				tabData.m_246326_(GolemsModItems.SCROLLOFGOLEMHEART.get());
				tabData.m_246326_(GolemsModItems.PRIMITIVEUPGRADESCROLL.get());
				tabData.m_246326_(GolemsModItems.UPGRADESCROLL.get());
				tabData.m_246326_(GolemsModItems.UPGRADESCROLLOFTHESCHOLARS.get());
				tabData.m_246326_(GolemsModItems.SCROLLOFSMALLGOLEMS.get());
				tabData.m_246326_(GolemsModItems.SCROLLOFBIGGOLEMS.get());
				tabData.m_246326_(GolemsModItems.SCROLLOFREINFORCEDSTONE.get());
				tabData.m_246326_(GolemsModItems.SCROLLOFFIREBALLS.get());
				tabData.m_246326_(GolemsModItems.SCROLLOFANTIEXPLOSIONGLAS.get());
				tabData.m_246326_(GolemsModItems.SCROLLOFCURSEDINGOTS.get());
				tabData.m_246326_(GolemsModItems.SCROLLOFARTIFICIALCURSEDGOLEMHEART.get());
				tabData.m_246326_(GolemsModItems.HUGECURSEDGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(GolemsModItems.CURSEDSPAWN.get());
				tabData.m_246326_(GolemsModItems.CURSEDSPAWNWIZARD_SPAWN_EGG.get());
				tabData.m_246326_(GolemsModItems.LIGHTBOLT.get());
				tabData.m_246326_(GolemsModItems.HEAVYBOLT.get());
				tabData.m_246326_(GolemsModItems.SCROLLOFLIGHTBALLISTA.get());
				tabData.m_246326_(GolemsModItems.SCROLLOFBALLISTA.get());
			}).withSearchBar().m_257652_());

	/**
	 * Subscribed on the mod bus by the class annotation, so Forge calls this for every tab being
	 * filled, vanilla tabs and GOLEMS alike.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For every tab other than CreativeModeTabs.f_256797_ the event passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GolemsModItems.LIGHTBALLISTA.get());
			tabData.m_246326_(GolemsModItems.HEAVYBALLISTA.get());
		}
	}
}
