/*
 * Draws CursedlilstonegolemEntity with Modelstone_golem, the same model LilstonegolemRenderer
 * uses, so the two differ only in the texture returned below. GolemsModEntityRenderers binds it to
 * CURSEDLILSTONEGOLEM.
 */
package net.mcreator.golems.client.renderer;

import net.mcreator.golems.client.model.Modelstone_golem;
import net.mcreator.golems.entity.CursedlilstonegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedlilstonegolemRenderer
		extends MobRenderer<CursedlilstonegolemEntity, Modelstone_golem<CursedlilstonegolemEntity>> {
	public CursedlilstonegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstone_golem(context.m_174023_(Modelstone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedlilstonegolemEntity entity) {
		// The path is fixed, so the entity argument has no effect on the result.
		return new ResourceLocation("golems:textures/entities/cursed_golem.png");
	}
}
