// Game stand-in.
package net.minecraft.entity;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public net.minecraft.entity.ai.attributes.AttributeModifierMap attributes;
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, net.minecraft.world.World world);
	}
	public static class Builder<T extends Entity> {
		/**
		 * The factory, classification and id are all dropped here, unlike the game's builder.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
