/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * CursedspawnwizardEntity, all under the golems namespace. Animation and geometry are fixed files,
 * while the texture is chosen per entity from its getTexture() value.
 */
package net.mcreator.golems.entity.model;

import net.mcreator.golems.entity.CursedspawnwizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedspawnwizardModel extends GeoModel<CursedspawnwizardEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedspawnwizardEntity entity) {
		return new ResourceLocation("golems", "animations/cursedspawnwizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedspawnwizardEntity entity) {
		return new ResourceLocation("golems", "geo/cursedspawnwizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedspawnwizardEntity entity) {
		// For example, getTexture() returning "a" gives golems:textures/entities/a.png.
		return new ResourceLocation("golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
