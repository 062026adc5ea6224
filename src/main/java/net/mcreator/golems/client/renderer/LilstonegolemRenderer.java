/*
 * Draws LilstonegolemEntity with Modelstone_golem and the plain stonegolem texture.
 * CursedlilstonegolemRenderer reuses the same model with another texture, and
 * GolemsModEntityRenderers binds this one to LILSTONEGOLEM.
 */
package net.mcreator.golems.client.renderer;

import net.mcreator.golems.client.model.Modelstone_golem;
import net.mcreator.golems.entity.LilstonegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilstonegolemRenderer extends MobRenderer<LilstonegolemEntity, Modelstone_golem<LilstonegolemEntity>> {
	public LilstonegolemRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius drawn under the golem.
		super(context, new Modelstone_golem(context.m_174023_(Modelstone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LilstonegolemEntity entity) {
		return new ResourceLocation("golems:textures/entities/stonegolem.png");
	}
}
