// Game stand-in.
package net.minecraft.client.renderer.entity.model;
/**
 * Empty here, whereas the game's creeper model has a head, a body and legs.
 */
public class CreeperModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {
}
