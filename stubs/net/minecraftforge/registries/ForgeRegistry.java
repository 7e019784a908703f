// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Duplicate or null names are accepted here; Forge throws.
	 */
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
