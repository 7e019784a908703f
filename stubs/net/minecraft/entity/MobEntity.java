// Game stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.*;
public class MobEntity extends LivingEntity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data,
			net.minecraft.nbt.CompoundNBT nbt) { return data; }
	/**
	 * Starts empty here, whereas the game's builder already holds the base mob attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
}
