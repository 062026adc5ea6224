/*
 * Hands the client the body layer of each of the four golem models during the renderer setup event
 * on the mod bus; only the physical client subscribes. Each LAYER_LOCATION is paired with its
 * model's createBodyLayer method reference, so the geometry is built when the event calls that
 * method, not when this class loads.
 */
package net.mcreator.golems.init;

import net.mcreator.golems.client.model.Modelbig_stone_golem;
import net.mcreator.golems.client.model.Modelcursed_boom_golem;
import net.mcreator.golems.client.model.Modelcursed_shoot_golem;
import net.mcreator.golems.client.model.Modelstone_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GolemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstone_golem.LAYER_LOCATION, Modelstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelbig_stone_golem.LAYER_LOCATION, Modelbig_stone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelcursed_boom_golem.LAYER_LOCATION, Modelcursed_boom_golem::createBodyLayer);
		event.registerLayerDefinition(Modelcursed_shoot_golem.LAYER_LOCATION, Modelcursed_shoot_golem::createBodyLayer);
	}
}
