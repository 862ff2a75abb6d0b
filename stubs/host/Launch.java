// Stand-in for the host (Minecraft Forge 1.12): loads the mod on the side
// named by args[0], client or server, and prints the OBJ model domains.
package host;

import mod.mcreator.ClientProxystructures;
import mod.mcreator.CommonProxystructures;
import mod.mcreator.structures;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Launch {

    public static void main(String[] args) {
        boolean server = args[0].equals("server");
        // Forge injects proxy itself; this stub assigns it.
        structures.proxy = server ? new CommonProxystructures() : new ClientProxystructures();
        structures mod = new structures();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
    }
}
