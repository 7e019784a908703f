// Game stand-in.
package net.minecraft.client.renderer.model;
public class Model {
	public int field_78090_t = 64, field_78089_u = 32;
	/**
	 * A no-op here, but abstract in the game's Model.
	 */
	public void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {}
}
