// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	public static Map<ResourceLocation, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static IForgeRegistry<Block> BLOCKS = create("block");
	public static IForgeRegistry<Item> ITEMS = create("item");
	public static IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	static { create("creative_mode_tab"); }
	/**
	 * Plain mutable map; real registries freeze after registration and reject late entries.
	 */
	private static <V> IForgeRegistry<V> create(String name) { Map<ResourceLocation, V> entries = new LinkedHashMap<>(); IForgeRegistry<V> registry = () -> entries; REGISTRIES.put(new ResourceLocation(name), registry); return registry; }
}
