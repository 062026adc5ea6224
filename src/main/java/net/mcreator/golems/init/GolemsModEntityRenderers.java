/*
 * Binds a client renderer to each of the twelve entity types from GolemsModEntities when Forge
 * posts RegisterRenderers on the mod bus. The living mobs get their own renderer classes, while
 * the four projectile types are all drawn by vanilla ThrownItemRenderer.
 */
package net.mcreator.golems.init;

import net.mcreator.golems.client.renderer.BigstonegolemRenderer;
import net.mcreator.golems.client.renderer.CursedbigstonegolemRenderer;
import net.mcreator.golems.client.renderer.CursedboomgolemRenderer;
import net.mcreator.golems.client.renderer.CursedlilstonegolemRenderer;
import net.mcreator.golems.client.renderer.CursedshootgolemRenderer;
import net.mcreator.golems.client.renderer.CursedspawnwizardRenderer;
import net.mcreator.golems.client.renderer.HugecursedgolemRenderer;
import net.mcreator.golems.client.renderer.LilstonegolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer
 * classes cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GolemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a constructor reference, so Forge creates the renderer later with an
		// EntityRendererProvider.Context. get() is valid here because entity registration has
		// already run.
		event.registerEntityRenderer(GolemsModEntities.LILSTONEGOLEM.get(), LilstonegolemRenderer::new);
		event.registerEntityRenderer(GolemsModEntities.CURSEDLILSTONEGOLEM.get(), CursedlilstonegolemRenderer::new);
		event.registerEntityRenderer(GolemsModEntities.BIGSTONEGOLEM.get(), BigstonegolemRenderer::new);
		event.registerEntityRenderer(GolemsModEntities.CURSEDBIGSTONEGOLEM.get(), CursedbigstonegolemRenderer::new);
		event.registerEntityRenderer(GolemsModEntities.CURSEDSHOOTGOLEM.get(), CursedshootgolemRenderer::new);
		event.registerEntityRenderer(GolemsModEntities.CURSEDBOOMGOLEM.get(), CursedboomgolemRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite that faces the camera.
		event.registerEntityRenderer(GolemsModEntities.BOOM_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GolemsModEntities.HUGECURSEDGOLEM.get(), HugecursedgolemRenderer::new);
		event.registerEntityRenderer(GolemsModEntities.CURSEDSPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GolemsModEntities.CURSEDSPAWNWIZARD.get(), CursedspawnwizardRenderer::new);
		event.registerEntityRenderer(GolemsModEntities.LIGHTBALLISTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GolemsModEntities.HEAVYBALLISTA.get(), ThrownItemRenderer::new);
	}
}
