/*
 * World-generation feature that places the golems:hcgcamp structure template on the ground. It
 * reads x and z from the context's position, takes y from the WORLD_SURFACE_WG heightmap at that
 * column, and places the template there with default settings and the context's random source,
 * returning the template's own result.
 */
package net.mcreator.golems.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HcgcampFeature extends Feature<NoneFeatureConfiguration> {
	public HcgcampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("golems", "hcgcamp"));
		int i = context.m_159777_().m_123341_();
		int k = context.m_159777_().m_123343_();
		// The position's own height is dropped: a position of (100, 64, -30) with a surface height
		// of 72 puts the template at (100, 72, -30), which is also passed as the pivot.
		BlockPos spawnTo = new BlockPos(i, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k), k);
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
