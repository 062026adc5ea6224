/*
 * Draws CursedshootgolemEntity on the client with a Modelcursed_shoot_golem and a 0.5 shadow
 * radius. GolemsModEntityRenderers registers it for CURSEDSHOOTGOLEM, so entities of that type are
 * drawn by it.
 */
package net.mcreator.golems.client.renderer;

import net.mcreator.golems.client.model.Modelcursed_shoot_golem;
import net.mcreator.golems.entity.CursedshootgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedshootgolemRenderer extends MobRenderer<CursedshootgolemEntity, Modelcursed_shoot_golem<CursedshootgolemEntity>> {
	public CursedshootgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursed_shoot_golem(context.m_174023_(Modelcursed_shoot_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedshootgolemEntity entity) {
		// The same texture is used for every entity of this type.
		return new ResourceLocation("golems:textures/entities/cursed_shoot_golem_1.png");
	}
}
