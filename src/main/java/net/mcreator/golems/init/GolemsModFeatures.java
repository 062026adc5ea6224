/*
 * Registers the hcgcamp world-generation feature as golems:hcgcamp through a deferred Forge
 * registry.
 */
package net.mcreator.golems.init;

import net.mcreator.golems.world.features.HcgcampFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GolemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"golems");
	/**
	 * HcgcampFeature::new is the supplier, so the feature object is created only when Forge runs
	 * feature registration.
	 */
	public static final RegistryObject<Feature<?>> HCGCAMP = REGISTRY.register("hcgcamp", HcgcampFeature::new);
}
