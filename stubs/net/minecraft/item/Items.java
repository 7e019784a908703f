// Game stand-in.
package net.minecraft.item;
public class Items {
	public static final Item field_151054_z = new Item(new Item.Properties());
}
