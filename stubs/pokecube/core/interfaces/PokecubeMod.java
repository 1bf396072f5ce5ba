// Stand-in for the creature mod's main class.
package pokecube.core.interfaces;

import net.minecraft.creativetab.CreativeTabs;

public class PokecubeMod {
	public static CreativeTabs creativeTabPokecube = new CreativeTabs();
}
