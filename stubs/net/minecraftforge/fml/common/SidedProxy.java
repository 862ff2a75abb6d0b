// Stand-in for the host (Minecraft Forge 1.12).
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface SidedProxy {

    String clientSide();

    String serverSide();
}
