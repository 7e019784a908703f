/*
 * Registers, for KreeprEntity, a MobRenderer that draws the stock CreeperModel with a 0.5f shadow
 * size and one fixed texture.
 */
package valrevex.entity.renderer;

import valrevex.entity.KreeprEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KreeprRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KreeprEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						// The entity argument is ignored, so every Kreepr shares creeper_skin.png
						// from the valrevex namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("valrevex:textures/creeper_skin.png");
						}
					});
		}
	}

}
