// Stand-in for the host (Minecraft Forge 1.12).
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {

    /**
     * Name is dropped; the real class keeps it.
     */
    public WorldSavedData(String name) {
    }

    public abstract void func_76184_a(NBTTagCompound nbt);
}
