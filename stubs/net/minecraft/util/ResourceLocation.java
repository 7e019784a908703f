// Game stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private String location;
	/**
	 * No validation, unlike the game.
	 */
	public ResourceLocation(String location) { this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(location); }
	public int hashCode() { return location.hashCode(); }
	public String toString() { return location; }
}
