/*
 * Points GeckoLib at fixed animation and geometry JSON files for HugecursedgolemEntity and builds
 * its texture location per entity. The texture therefore follows whatever getTexture() returns
 * when GeckoLib asks during rendering, while the shape stays the same.
 */
package net.mcreator.golems.entity.model;

import net.mcreator.golems.entity.HugecursedgolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HugecursedgolemModel extends GeoModel<HugecursedgolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(HugecursedgolemEntity entity) {
		return new ResourceLocation("golems", "animations/hugecursedgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HugecursedgolemEntity entity) {
		return new ResourceLocation("golems", "geo/hugecursedgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HugecursedgolemEntity entity) {
		// The returned name is wrapped with the textures/entities/ prefix and the .png suffix.
		return new ResourceLocation("golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
