// Example host, not Minecraft or Forge: plays Forge's part for one mod class. It fires the start
// events at the mod, generates a 32x32 square of chunks in an overworld and a nether, and prints
// what was built and spawned.
package host;

import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Server {
	/** Makes the mod and fires each start event at its EventHandler methods, by parameter type. */
	public static void load(String modClass) throws ReflectiveOperationException {
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/** Arguments: the mod class, the world seed and the biome name. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(Long.parseLong(args[1]), dimension, new BiomeGenBase(args[2]), 64);
			for (int chunkX = 0; chunkX < 32; chunkX++)
				for (int chunkZ = 0; chunkZ < 32; chunkZ++)
					GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			System.out.println("dimension " + dimension + ": " + world.blocksSet.size() + " blocks set, "
					+ world.field_72996_f.size() + " entities");
			for (Entity entity : world.field_72996_f)
				System.out.println("  " + entity.getClass().getSimpleName() + " at " + entity.field_70165_t + ", "
						+ entity.field_70163_u + ", " + entity.field_70161_v);
		}
		System.out.println("fuel value: " + GameRegistry.getFuelValue(new ItemStack()));
	}
}
