/*
 * Draws CursedbigstonegolemEntity with the same Modelbig_stone_golem geometry as
 * BigstonegolemRenderer, so the two differ only in texture. GolemsModEntityRenderers binds it to
 * CURSEDBIGSTONEGOLEM.
 */
package net.mcreator.golems.client.renderer;

import net.mcreator.golems.client.model.Modelbig_stone_golem;
import net.mcreator.golems.entity.CursedbigstonegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedbigstonegolemRenderer
		extends MobRenderer<CursedbigstonegolemEntity, Modelbig_stone_golem<CursedbigstonegolemEntity>> {
	public CursedbigstonegolemRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own model instance, built from what context.m_174023_ yields for
		// LAYER_LOCATION. The 0.5 is the shadow radius.
		super(context, new Modelbig_stone_golem(context.m_174023_(Modelbig_stone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedbigstonegolemEntity entity) {
		return new ResourceLocation("golems:textures/entities/big_cursed_golem_2.png");
	}
}
