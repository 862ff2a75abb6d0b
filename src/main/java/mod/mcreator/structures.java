/*
 * Mod entry point that forwards the host's pre-init and init events to whichever side-specific
 * proxy is injected.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "structures")
public class structures {

    /**
     * Must be set before either event, or the forwarded call throws NullPointerException.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxystructures", serverSide = "mod.mcreator.CommonProxystructures")
    public static CommonProxystructures proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }
}
