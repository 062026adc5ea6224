// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();
	/**
	 * Missing keys give null, ignoring Forge's defaulted registries.
	 */
	default V getValue(ResourceLocation key) { return entries().get(key); }
	default Set<ResourceLocation> getKeys() { return entries().keySet(); }
	default ResourceLocation getKey(V value) { return entries().entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
