/*
 * Mod entry point: the constructor hands all six deferred registers (blocks, items, entities,
 * creative tabs, features, paintings) to the mod event bus, so their entries are created when the
 * loader fires its registration events.
 */
package net.mcreator.golems;

import net.mcreator.golems.init.GolemsModBlocks;
import net.mcreator.golems.init.GolemsModEntities;
import net.mcreator.golems.init.GolemsModFeatures;
import net.mcreator.golems.init.GolemsModItems;
import net.mcreator.golems.init.GolemsModPaintings;
import net.mcreator.golems.init.GolemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golems")
public class GolemsMod {
	public GolemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GolemsModBlocks.REGISTRY.register(bus);
		GolemsModItems.REGISTRY.register(bus);
		GolemsModEntities.REGISTRY.register(bus);
		GolemsModTabs.REGISTRY.register(bus);
		GolemsModFeatures.REGISTRY.register(bus);
		GolemsModPaintings.REGISTRY.register(bus);
	}
}
