// Stand-in for Forge's FMLInitializationEvent: only the type.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
