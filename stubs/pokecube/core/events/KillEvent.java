// Stand-in for the creature mod's kill event.
package pokecube.core.events;

import net.minecraftforge.fml.common.eventhandler.Event;
import pokecube.core.interfaces.IPokemob;

public class KillEvent extends Event {
	public final IPokemob killer;
	public boolean giveExp = true;

	public KillEvent(IPokemob killer) {
		this.killer = killer;
	}
}
