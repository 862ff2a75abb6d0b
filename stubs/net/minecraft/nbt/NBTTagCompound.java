// Stand-in for the host (Minecraft Forge 1.12).
package net.minecraft.nbt;

/**
 * Holds no tags, unlike the real class.
 */
public class NBTTagCompound {
}
