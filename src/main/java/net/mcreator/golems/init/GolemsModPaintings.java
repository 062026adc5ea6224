/*
 * Registers two painting variants in the "golems" namespace, sized in pixels: bcmk_2 at 16 by 16,
 * one block, and bcmk at 32 by 32, a two by two block painting; both are built only when the
 * painting registry is filled.
 */
package net.mcreator.golems.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "golems");
	public static final RegistryObject<PaintingVariant> BCMK_2 = REGISTRY.register("bcmk_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BCMK = REGISTRY.register("bcmk", () -> new PaintingVariant(32, 32));
}
