/*
 * Forge fires preInit, then load, then serverLoad; preInit registers the mourner entity under a
 * name before the element's own preInit, and load makes this object the fuel handler and world
 * generator before the element's setup runs. Each generated chunk then arrives through generate,
 * which picks the element's nether or surface method by dimension id.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that Forge loads: it registers the mod as world generator and fuel handler and hands
 * every hook on to the graveYard element.
 */
@Mod(modid = graveyardmod.MODID, version = graveyardmod.VERSION)
public class graveyardmod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "graveyardmod";
	public static final String VERSION = "1.0";

	mcreator_graveYard mcreator_0 = new mcreator_graveYard();

	@Override
	public int getBurnTime(ItemStack fuel) {
		return mcreator_0.addFuel(fuel);
	}

	/**
	 * Forge passes chunk coordinates; the element reads block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// For example chunk (2, -1) becomes block (32, -16), the chunk's first block on each axis.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 takes the nether path and 0 the surface path; any other id, such as 1,
		// generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Set before registerRenderers and load, so both run with the element's instance already
		// pointing at this object.
		mcreator_0.instance = this;
		mcreator_0.registerRenderers();
		mcreator_0.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerGlobalEntityID(mcreator_mourner.class, "mourner", 100);
		mcreator_0.preInit(event);
	}
}
