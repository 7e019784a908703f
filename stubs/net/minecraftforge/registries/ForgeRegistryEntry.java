// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Can be set again here; Forge throws.
	 */
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modId + ":" + name : name);
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
