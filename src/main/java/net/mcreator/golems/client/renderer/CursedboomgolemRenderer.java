/*
 * Draws CursedboomgolemEntity on the client with its own Modelcursed_boom_golem, one fixed texture
 * and a 0.5 shadow radius. GolemsModEntityRenderers binds this renderer to CURSEDBOOMGOLEM.
 */
package net.mcreator.golems.client.renderer;

import net.mcreator.golems.client.model.Modelcursed_boom_golem;
import net.mcreator.golems.entity.CursedboomgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedboomgolemRenderer extends MobRenderer<CursedboomgolemEntity, Modelcursed_boom_golem<CursedboomgolemEntity>> {
	public CursedboomgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursed_boom_golem(context.m_174023_(Modelcursed_boom_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedboomgolemEntity entity) {
		// Returned for every entity, whatever its state.
		return new ResourceLocation("golems:textures/entities/cursed_boom_golem_1.png");
	}
}
