/*
 * Checks that client pre-init registers the mod's OBJ model domain and that per-world variable
 * holders are created once, then reused.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mod.mcreator.mcreator_VarListstructures.MapVariables;
import mod.mcreator.mcreator_VarListstructures.WorldVariables;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class structuresTest {

    @Test
    public void clientPreInitRegistersObjDomain() {
        structures.proxy = new ClientProxystructures();
        new structures().preInit(new FMLPreInitializationEvent());
        // INSTANCE is an enum singleton, so registrations persist across tests in one JVM.
        assertTrue(OBJLoader.INSTANCE.domains.contains("structures"));
    }

    @Test
    public void variablesAreCreatedOnceAndKeptInTheWorld() {
        World world = new World();
        // assertSame requires the identical object, not an equal copy.
        assertSame(WorldVariables.get(world), WorldVariables.get(world));
        assertSame(MapVariables.get(world), MapVariables.get(world));
    }
}
