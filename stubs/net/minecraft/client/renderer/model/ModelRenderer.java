// Game stand-in.
package net.minecraft.client.renderer.model;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	/**
	 * Every method here ignores its arguments, unlike the game's ModelRenderer.
	 */
	public ModelRenderer(Model model) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) { return this; }
	public void func_228308_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight, int packedOverlay) {}
}
