// Stand-in for Forge's FMLServerStartingEvent: only the type.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
