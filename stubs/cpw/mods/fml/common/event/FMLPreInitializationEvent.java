// Stand-in for Forge's FMLPreInitializationEvent: only the type.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
