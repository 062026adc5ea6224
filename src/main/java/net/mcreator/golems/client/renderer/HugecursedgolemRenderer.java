/*
 * Geckolib renderer for HugecursedgolemEntity that only pairs the render context with a new
 * HugecursedgolemModel, leaving all drawing to GeoEntityRenderer.
 */
package net.mcreator.golems.client.renderer;

import net.mcreator.golems.entity.HugecursedgolemEntity;
import net.mcreator.golems.entity.model.HugecursedgolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HugecursedgolemRenderer extends GeoEntityRenderer<HugecursedgolemEntity> {
	public HugecursedgolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HugecursedgolemModel());
	}
}
