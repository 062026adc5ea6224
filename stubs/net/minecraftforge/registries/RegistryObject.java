// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation id;
	private IForgeRegistry<?> registry;
	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) { this.id = id; this.registry = registry; }
	public T get() { return Objects.requireNonNull((T) registry.getValue(id), () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
