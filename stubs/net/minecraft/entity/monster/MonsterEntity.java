// Game stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
public class MonsterEntity extends CreatureEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, net.minecraft.world.World world) { super(type, world); }
}
