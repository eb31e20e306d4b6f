// Stand-in for Forge's GameRegistry: the world generators and fuel handlers that mods register,
// and the host's calls that run them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored and generators run in registration order, unlike Forge, which
		// sorts them by weight.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(Objects.hash(world.func_72905_C(), chunkX, chunkZ)), chunkX, chunkZ,
					world, chunkGenerator, chunkProvider);
	}

	/** The highest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}
}
