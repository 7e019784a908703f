// Game stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> extends EntityRenderer<T> {
	public M field_77045_g;
	/**
	 * shadowSize is ignored here, whereas the game's renderer stores it.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}
}
