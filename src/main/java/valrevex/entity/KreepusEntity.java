/*
 * Element with sortid 9 for the kreepus type, whose CustomEntity is a CREATURE with no added
 * behaviour. initElements builds the type and queues a supplier that returns that instance.
 * addAttributes gives it the base MobEntity attribute set, and client loads register
 * KreepusRenderer's handler.
 */
package valrevex.entity;

import valrevex.ValrevexModElements;
import valrevex.entity.renderer.KreepusRenderer;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ValrevexModElements.ModElement.Tag
public class KreepusEntity extends ValrevexModElements.ModElement {
	public static EntityType entity;
	public KreepusEntity(ValrevexModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// DistExecutor runs the inner lambda only on Dist.CLIENT, so a dedicated server never
		// registers the renderer handler; the test checks exactly that.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new KreepusRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("kreepus").setRegistryName("kreepus");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// A fresh base attribute set is built each time the event fires.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
