// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> entity, net.minecraft.entity.ai.attributes.AttributeModifierMap map) { entity.attributes = map; }
}
