/*
 * Draws BigstonegolemEntity on the client with a Modelbig_stone_golem and a 0.5 shadow radius.
 * GolemsModEntityRenderers registers its constructor for the BIGSTONEGOLEM type.
 */
package net.mcreator.golems.client.renderer;

import net.mcreator.golems.client.model.Modelbig_stone_golem;
import net.mcreator.golems.entity.BigstonegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigstonegolemRenderer extends MobRenderer<BigstonegolemEntity, Modelbig_stone_golem<BigstonegolemEntity>> {
	public BigstonegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbig_stone_golem(context.m_174023_(Modelbig_stone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigstonegolemEntity entity) {
		// The path is the same for every entity, because the argument is ignored.
		// CursedbigstonegolemRenderer shares this model but returns a different file.
		return new ResourceLocation("golems:textures/entities/big_stonegolem_2.png");
	}
}
