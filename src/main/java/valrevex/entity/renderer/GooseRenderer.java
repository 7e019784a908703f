/*
 * Registers client-side rendering for GooseEntity and defines its model. On ModelRegistryEvent,
 * the nested handler registers a factory that wraps a Modelgeometry in a MobRenderer with one
 * fixed texture. Modelgeometry builds nine final ModelRenderer parts once, in its constructor.
 * After that, func_225597_a_ rewrites only the two legs' field_78795_f from the walk inputs, and
 * func_225598_a_ draws all nine parts.
 */
package valrevex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import valrevex.entity.GooseEntity;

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
public class GooseRenderer {

	/**
	 * Because registerModels is an instance method, it runs only once an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager, and each call builds a new MobRenderer
			// holding its own Modelgeometry, with 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GooseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgeometry(), 0.5f) {
						// Ignores the entity, so every goose uses one texture. The "valrevex"
						// namespace resolves to assets/valrevex/textures/goose.png.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("valrevex:textures/goose.png");
						}
					});
		}
	}
	public static class Modelgeometry extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer wing0;
		private final ModelRenderer wing1;
		private final ModelRenderer neck;
		private final ModelRenderer tail;
		public Modelgeometry() {
			// Both 64 values are assigned before any ModelRenderer(this) is constructed from this
			// model.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// head, beak and neck all start from the same first triple (0, 15, -4), and body and
			// tail share (0, 16, 0), so each group differs only in the numbers of its chained
			// calls.
			head.func_78793_a(0.0F, 15.0F, -4.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 15.0F, -4.0F);
			beak.func_78784_a(14, 0).func_228303_a_(-3.0F, -7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78784_a(0, 48).func_228303_a_(-5.0F, -4.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			// leg0 and leg1 are built alike: one chained call at offset (29, 0) with true as its
			// last argument, then three calls at (34, 5) with false, differing only in their x
			// values.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(1.0F, 19.0F, 1.0F);
			leg0.func_78784_a(29, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			leg0.func_78784_a(34, 5).func_228303_a_(0.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg0.func_78784_a(34, 5).func_228303_a_(-1.0F, 4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg0.func_78784_a(34, 5).func_228303_a_(1.0F, 4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 19.0F, 1.0F);
			leg1.func_78784_a(29, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			leg1.func_78784_a(34, 5).func_228303_a_(-1.0F, 4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(34, 5).func_228303_a_(-2.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(34, 5).func_228303_a_(-3.0F, 4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The wings share y 13, z 0 and identical chained numbers apart from x.
			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(3.0F, 13.0F, 0.0F);
			wing0.func_78784_a(24, 13).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 5.0F, 7.0F, 0.0F, true);
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-4.0F, 13.0F, 0.0F);
			wing1.func_78784_a(24, 13).func_228303_a_(-2.0F, 0.0F, -3.0F, 1.0F, 5.0F, 7.0F, 0.0F, true);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 15.0F, -4.0F);
			neck.func_78784_a(56, 58).func_228303_a_(-2.0F, -5.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 16.0F, 0.0F);
			tail.func_78784_a(50, 0).func_228303_a_(-4.0F, -4.0F, 5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Each part gets only the caller's stack, buffer, light and overlay, and parts are drawn
		 * in declaration order.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
							   float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			beak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z into the part's field_78795_f, field_78796_g and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								float headPitch) {
			// leg0 takes the negation of leg1's product, so the two always hold opposite values.
			// If func_76134_b(limbSwing) returns 0.5 and limbSwingAmount is 0.8, leg0 gets -0.4
			// and leg1 gets 0.4. When limbSwingAmount is 0, both are 0.
			leg0.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
