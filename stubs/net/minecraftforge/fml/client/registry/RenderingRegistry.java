// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}
}
