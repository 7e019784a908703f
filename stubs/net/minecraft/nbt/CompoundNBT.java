// Game stand-in.
package net.minecraft.nbt;
public class CompoundNBT {
}
