// Stand-in for the mod loader's preinit event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
