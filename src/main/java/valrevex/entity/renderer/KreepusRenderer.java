/*
 * Registers client-side rendering for KreepusEntity and defines its model. On ModelRegistryEvent,
 * the nested handler registers a factory that builds a MobRenderer around a Modelkreepus with one
 * fixed texture. Modelkreepus assembles four final parts in its constructor. func_225597_a_ then
 * sets the two legs' field_78795_f in opposite phase from the walk inputs, and func_225598_a_
 * draws body, legs and face in that order.
 */
package valrevex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import valrevex.entity.KreepusEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KreepusRenderer {

	/**
	 * As an instance method, registerModels runs only once an instance is registered on the event
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer with its own Modelkreepus and a 0.5f
			// shadow size. The texture method ignores the entity, so every Kreepus shares
			// kreepus.png.
			RenderingRegistry.registerEntityRenderingHandler(KreepusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkreepus(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("valrevex:textures/kreepus.png");
						}
					});
		}
	}
	public static class Modelkreepus extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer face;
		public Modelkreepus() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// body starts from (0, 23, 0) and chains five calls, each at its own offset, while
			// leg0, leg1 and face all start from (0, 24, 0).
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(48, 0).func_228303_a_(-3.0F, -14.0F, 4.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(52, 10).func_228303_a_(-2.0F, -13.0F, 5.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(40, 57).func_228303_a_(-3.0F, -17.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(20, 64).func_228303_a_(-3.0F, -16.05F, -3.85F, 6.0F, 1.0F, -1.0F, 0.0F, false);
			// The legs mirror each other: each chains two calls at offset (0, 22) with matching
			// numbers, except that leg0's x is 1.0F and leg1's is -4.0F.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(0.0F, 24.0F, 0.0F);
			leg0.func_78784_a(0, 22).func_228303_a_(1.0F, -6.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg0.func_78784_a(0, 22).func_228303_a_(1.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.func_78784_a(0, 22).func_228303_a_(-4.0F, -6.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(0, 22).func_228303_a_(-4.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, 24.0F, 0.0F);
			face.func_78784_a(0, 60).func_228303_a_(-2.5F, -15.0F, -4.75F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			face.func_78784_a(0, 52).func_228303_a_(-3.0F, -15.5F, -4.25F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			face.func_78784_a(56, 27).func_228303_a_(-1.0F, -18.4F, -0.9F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Each part receives only the stack, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
									float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			face.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z into the given part's field_78795_f, field_78796_g and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
									float headPitch) {
			// The legs always hold opposite values. With func_76134_b(limbSwing) returning 1 and
			// limbSwingAmount 0.5, leg0 gets -0.5 and leg1 gets 0.5. When limbSwingAmount is 0,
			// both rest at 0.
			leg0.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
