/*
 * Geckolib entity renderer for CursedspawnwizardEntity; the constructor passes the render context
 * and a new CursedspawnwizardModel to GeoEntityRenderer, which does all drawing.
 */
package net.mcreator.golems.client.renderer;

import net.mcreator.golems.entity.CursedspawnwizardEntity;
import net.mcreator.golems.entity.model.CursedspawnwizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedspawnwizardRenderer extends GeoEntityRenderer<CursedspawnwizardEntity> {
	public CursedspawnwizardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedspawnwizardModel());
	}
}
