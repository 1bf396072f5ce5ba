// Stand-in for the mod loader's event base class.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
