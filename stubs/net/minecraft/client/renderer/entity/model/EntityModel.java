// Game stand-in.
package net.minecraft.client.renderer.entity.model;
public class EntityModel<T extends net.minecraft.entity.Entity> extends net.minecraft.client.renderer.model.Model {
	/**
	 * A no-op here, but abstract in the game.
	 */
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
